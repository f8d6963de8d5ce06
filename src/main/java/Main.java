/*
 * Starts the configurator: the Rfm02Frame's root pane becomes the window content, a default model
 * is loaded and listeners are wired before the window is packed and shown, command values are
 * synced once it is visible, and closing the window calls rewriteModel on the frame.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class Main {

    static Rfm02Frame rfm02Frame = new Rfm02Frame();

    public static void main(String[] args) {
        JFrame frame = new JFrame("rfm02 Konfigurator");
        frame.setContentPane(rfm02Frame.rootPane);
        rfm02Frame.setData(getModel());
        rfm02Frame.initListener();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        rfm02Frame.syncCommandValues();
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                rfm02Frame.rewriteModel();
            }
        });
    }

    private static Rfm02Model getModel() {
        Rfm02Model model = new Rfm02Model();
        model.setBand(Band._868);
        model.setClkFrequency(ClkFrequency._1);
        model.setCrystalLoadCap(CrystalLoadCap._12_5);
        model.setInversePolarity(false);
        model.setFrequencyDeviation(FrequencyDeviation._30);
        model.setDataRate(DataRate._344828);
        // Raw step count, not a frequency; on band _868 it means 860 + 2000 * 0.005 = 870 in
        // Rfm02Model.getCalculateFrequency.
        model.setFrequency(2000);
        model.setOutputPower(OutputPower._0);
        return model;
    }
}
