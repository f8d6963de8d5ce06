/*
 * Drives the real configurator window from end to end. A single @BeforeAll starts Main on the
 * Swing event thread. Each test then reads and sets the window's private controls by reflection,
 * through the control helper. Every test body runs inside onEdt, so Swing state is only touched on
 * the event thread. All tests share the one window Main opens and run in method-name order, so
 * each job leaves its values for the next, and the jobNN prefixes fix that order. Most jobs check
 * both ways: setting controls rebuilds a hex command, and typing a command sets the controls.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import com.brirabex.rfm.tool.DataRateHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * One test per job of the window, run in name order on the window that Main opens.
 */
@TestMethodOrder(MethodOrderer.MethodName.class)
class Rfm02JobsTest {

    /**
     * Work that may throw a checked exception, which Runnable cannot, so test bodies can call the
     * reflection helpers directly.
     */
    interface SwingWork {
        void run() throws Exception;
    }

    /**
     * Runs once before all tests; every helper below reads from Main.rfm02Frame, so Main.main must
     * have opened the window first.
     */
    @BeforeAll
    static void start() throws Exception {
        onEdt(() -> Main.main(new String[0]));
    }

    static void onEdt(SwingWork work) throws Exception {
        // A one-slot array, because the lambda cannot assign a local; it carries a checked
        // exception from the event thread back to the test thread.
        Exception[] failure = new Exception[1];
        // invokeAndWait blocks until the work has run; an Error such as a failed assertion is not
        // caught below and reaches the caller wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                work.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        // Rethrowing on the test thread makes a checked failure fail the test instead of being
        // lost on the event thread.
        if (failure[0] != null) throw failure[0];
    }

    @SuppressWarnings("unchecked")
    static <T> T control(String name) throws Exception {
        Field field = Rfm02Frame.class.getDeclaredField(name);
        field.setAccessible(true);
        // The cast is unchecked, so a wrong target type shows up as a ClassCastException where the
        // caller uses the result, not here.
        return (T) field.get(Main.rfm02Frame);
    }

    static String text(String field) throws Exception {
        return ((JTextField) control(field)).getText();
    }

    static boolean ticked(String box) throws Exception {
        return ((AbstractButton) control(box)).isSelected();
    }

    static Object selected(String combo) throws Exception {
        return ((JComboBox<?>) control(combo)).getSelectedItem();
    }

    static int slider(String name) throws Exception {
        return ((JSlider) control(name)).getValue();
    }

    /** Types text into a field and leaves it: the window's own focus-lost listeners run. */
    static void typeAndLeave(String name, String value) throws Exception {
        JTextField field = control(name);
        field.setText(value);
        for (FocusListener listener : field.getFocusListeners()) {
            // Only listeners whose class name begins with Rfm02Frame, the window's own inner
            // classes, get the event; Swing's own focus listeners on the field are skipped.
            // Setting the text alone fires none of them.
            if (listener.getClass().getName().startsWith("Rfm02Frame")) {
                listener.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
            }
        }
    }

    /** Types text into a field and presses Enter: the window's own key listeners run. */
    static void typeAndEnter(String name, String value) throws Exception {
        JTextField field = control(name);
        field.setText(value);
        for (KeyListener listener : field.getKeyListeners()) {
            // Only a key-release event for VK_ENTER is sent; no press or typed event goes with it.
            if (listener.getClass().getName().startsWith("Rfm02Frame")) {
                listener.keyReleased(new KeyEvent(field, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_ENTER, '\n'));
            }
        }
    }

    @Test
    void job01StartFillsTheCommandsAndClosingWritesTheModelBack() throws Exception {
        onEdt(() -> {
            // The frame is found from the root pane, so the title check covers what the running
            // window really shows.
            Frame frame = (Frame) SwingUtilities.getWindowAncestor(Main.rfm02Frame.rootPane);
            assertEquals("rfm02 Konfigurator", frame.getTitle());
            // The nine command fields are joined in a fixed order so that all startup values are
            // checked in one assertion.
            assertEquals("9080 c000 a7d0 c800 b0 c200 c400 e000 d000", String.join(" ", text("configurationCommand"),
                    text("powerManagementCommand"), text("frequencySettingCommand"), text("dataRateCommand"),
                    text("powerSettingCommad"), text("lowBatteryCommand"), text("sleepCommand"),
                    text("wakeupTimerCommand"), text("halfDataRateCommand")));
            assertEquals("870.0", text("frequency"));
            assertEquals("344827.6", selected("dataRateComboBox").toString());

            ((JTextField) control("frequency")).setText("868.3");
            // Each registered window listener is called directly with WINDOW_CLOSING, which is how
            // the test reaches the close handling.
            for (WindowListener listener : frame.getWindowListeners()) {
                listener.windowClosing(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
            }
            // The 868.3 was set with setText only and fired no listener, yet it reaches the model
            // on close: (868.3 - 860) / 0.005 = 1660.
            assertEquals(1660, ((Rfm02Model) control("model")).getFrequency());
        });
    }

    @Test
    void job02ConfigurationSettingCommand() throws Exception {
        onEdt(() -> {
            // Enter on a typed command sets every configuration control from it.
            typeAndEnter("configurationCommand", "8e7e");
            assertTrue(ticked("radioButton433"));
            assertFalse(ticked("radioButton868"));
            assertSame(ClkFrequency._5, selected("clkFrequencyCombo"));
            assertSame(CrystalLoadCap._12_0, selected("loadCapCombo"));
            assertTrue(ticked("inversePolarity"));
            assertSame(FrequencyDeviation._210, selected("freqDeviationCombo"));

            ((AbstractButton) control("radioButton433")).setSelected(true);
            ((JComboBox<?>) control("clkFrequencyCombo")).setSelectedItem(ClkFrequency._2_5);
            ((JComboBox<?>) control("loadCapCombo")).setSelectedItem(CrystalLoadCap._9_0);
            ((AbstractButton) control("inversePolarity")).setSelected(false);
            ((JComboBox<?>) control("freqDeviationCombo")).setSelectedItem(FrequencyDeviation._60);
            // Changing the controls one by one rebuilds the command from them, which gives 8c11
            // for this set of choices.
            assertEquals("8c11", text("configurationCommand"));

            // Leaving the field works like Enter: 9087 switches the band to 868 and the deviation
            // to 240.
            typeAndLeave("configurationCommand", "9087");
            assertTrue(ticked("radioButton868"));
            assertSame(FrequencyDeviation._240, selected("freqDeviationCombo"));
            assertEquals("9087", text("configurationCommand"));
            ((JComboBox<?>) control("freqDeviationCombo")).setSelectedItem(FrequencyDeviation._30);
            ((JComboBox<?>) control("freqDeviationCombo")).setSelectedItem(FrequencyDeviation._240);
            // Moving the deviation away and back gives the same text, so the command round-trips
            // through the controls without drift.
            assertEquals("9087", text("configurationCommand"));
        });
    }

    @Test
    void job03PowerManagementCommand() throws Exception {
        String[] boxes = {"oscEnabledByTransitDisabledInSleepMode", "ampEnabledByTransitDisableInSleep",
                "enabelCrystalOsc", "enableSynth", "enableAmp", "enableLowBatDetection", "enableWakeupTimer",
                "disableOutputToClkPin"};
        onEdt(() -> {
            // Box i takes bit 0x80 >> i, with the first box highest. 0xa5 = 1010 0101 ticks boxes
            // 0, 2, 5 and 7, and the command ends in a5.
            for (int i = 0; i < boxes.length; i++) {
                ((AbstractButton) control(boxes[i])).setSelected((0xa5 & (0x80 >> i)) != 0);
            }
            assertEquals("c0a5", text("powerManagementCommand"));

            typeAndLeave("powerManagementCommand", "c05a");
            for (int i = 0; i < boxes.length; i++) {
                // Typing c05a must reverse that mapping: 0x5a = 0101 1010 ticks boxes 1, 3, 4 and
                // 6. The box name is the failure message.
                assertEquals((0x5a & (0x80 >> i)) != 0, ticked(boxes[i]), boxes[i]);
            }
        });
    }

    @Test
    void job04FrequencySettingCommand() throws Exception {
        onEdt(() -> {
            ((AbstractButton) control("radioButton868")).setSelected(true);
            // The band is set first because the command depends on it. In the 868 band, 868.3 maps
            // to 1660 = 0x67c, hence a67c.
            typeAndEnter("frequency", "868.3");
            assertEquals("a67c", text("frequencySettingCommand"));

            // a7d0 holds 0x7d0 = 2000, and 860 + 2000 * 0.005 = 870.0.
            typeAndLeave("frequencySettingCommand", "a7d0");
            assertEquals("870.0", text("frequency"));

            // Text that is not a plain number turns the field red and leaves both the shown
            // frequency and the command as they were.
            typeAndEnter("frequency", "870 MHz");
            assertEquals(Color.RED, ((JTextField) control("frequency")).getBackground());
            assertEquals("870.0", text("frequency"));
            assertEquals("a7d0", text("frequencySettingCommand"));
        });
    }

    @Test
    void job05DataRateCommand() throws Exception {
        onEdt(() -> {
            ((JComboBox<?>) control("dataRateComboBox")).setSelectedItem(DataRate.values()[99]);
            assertEquals("3448.3", DataRate.values()[99].toString());
            assertEquals("c863", text("dataRateCommand"));

            // The other way round: 0x1f in the low byte is expected to select the rate shown as
            // 10775.9.
            typeAndLeave("dataRateCommand", "c81f");
            assertEquals("10775.9", selected("dataRateComboBox").toString());
        });
    }

    @Test
    void job06HalfDataRateCommand() throws Exception {
        onEdt(() -> {
            ((AbstractButton) control("halfDataRate")).setSelected(true);
            // Ticking the box sets 0x40 in the command, giving d040; d000 below clears it again.
            assertEquals("d040", text("halfDataRateCommand"));

            typeAndLeave("halfDataRateCommand", "d000");
            assertFalse(ticked("halfDataRate"));
            typeAndLeave("halfDataRateCommand", "d040");
            assertTrue(ticked("halfDataRate"));
        });
    }

    @Test
    void job07PowerSettingCommand() throws Exception {
        onEdt(() -> {
            ((JComboBox<?>) control("outputPowerComboBox")).setSelectedItem(OutputPower._3);
            // This command is a single byte, two hex digits, unlike the four-digit ones.
            assertEquals("b1", text("powerSettingCommad"));

            typeAndLeave("powerSettingCommad", "b3");
            assertEquals("Pmax - 9", selected("outputPowerComboBox").toString());
        });
    }

    @Test
    void job08LowBatteryCommand() throws Exception {
        onEdt(() -> {
            ((JSlider) control("thresholdValueLowBatterySlider")).setValue(7);
            ((AbstractButton) control("disableWakeupTimePeriodicCalibration")).setSelected(true);
            ((AbstractButton) control("enableTXBitSync")).setSelected(true);
            // c2a7 is 0x80 | 0x20 | 7, with the slider giving the low bits. The read-back with
            // c280 below shows that 0x80 belongs to the calibration box and 0x20 to the TX bit
            // sync box.
            assertEquals("c2a7", text("lowBatteryCommand"));
            assertEquals("2.9 V", text("thresholdValueLowBatteryValue"));

            // Slider step 0 is shown as 2.2 V, against 2.9 V for step 7 above.
            typeAndLeave("lowBatteryCommand", "c280");
            assertEquals(0, slider("thresholdValueLowBatterySlider"));
            assertEquals("2.2 V", text("thresholdValueLowBatteryValue"));
            assertTrue(ticked("disableWakeupTimePeriodicCalibration"));
            assertFalse(ticked("enableTXBitSync"));
        });
    }

    @Test
    void job09SleepCommand() throws Exception {
        onEdt(() -> {
            ((JSlider) control("sleepCommandWithinClkStepsSlider")).setValue(51);
            // The slider value is the command's low byte: 51 = 0x33 gives c433.
            assertEquals("c433", text("sleepCommand"));
            assertEquals("51", text("sleepCommandWithinClkStepsValue"));

            // c40a reads back as 10 on both the slider and its label.
            typeAndLeave("sleepCommand", "c40a");
            assertEquals(10, slider("sleepCommandWithinClkStepsSlider"));
            assertEquals("10", text("sleepCommandWithinClkStepsValue"));

            // A model loaded the way Main loads one keeps its sleep steps.
            Rfm02Model model = Main.rfm02Frame.getData();
            // 77 = 0x4d, so the reloaded model must still give c44d.
            model.setSleepCommandWithinCLKs(77);
            Rfm02Frame loaded = new Rfm02Frame();
            loaded.setData(model);
            // The calls run in this order: data first, then listeners, then the command sync.
            loaded.initListener();
            loaded.syncCommandValues();
            assertEquals("c44d", loaded.getData().calculateSleepCommand());
            // The extra window is disposed so that only the shared window remains for later jobs.
            loaded.dispose();
        });
    }

    @Test
    void job10WakeupTimerCommand() throws Exception {
        onEdt(() -> {
            ((JSlider) control("wakeupTimeExp")).setValue(3);
            ((JSlider) control("wakeupTimeM")).setValue(100);
            // The value is mantissa times two to the exponent: 100 * 2^3 = 800. The command
            // carries exponent 3 and 100 = 0x64, as e364.
            assertEquals("800", text("wakeupTimeValue"));
            assertEquals("e364", text("wakeupTimerCommand"));

            // e50a reads back as exponent 5 and mantissa 10, shown as 10 * 2^5 = 320.
            typeAndLeave("wakeupTimerCommand", "e50a");
            assertEquals(5, slider("wakeupTimeExp"));
            assertEquals(10, slider("wakeupTimeM"));
            assertEquals("320", text("wakeupTimeValue"));
        });
    }

    @Test
    void job11DataRateHelperPrintsTheConstants() {
        // System.err is swapped out because DataRateHelper.main prints there; the finally block
        // restores it even if main throws.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            DataRateHelper.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        String[] lines = out.toString().split(System.lineSeparator());
        // One line for each DataRate constant, 256 in all.
        assertEquals(256, lines.length);
        for (int i = 0; i < 256; i++) {
            DataRate rate = DataRate.values()[i];
            // split("") breaks the bit string into single characters, which are rejoined with
            // commas to match how each line spells the bits.
            String bits = String.join(",", rate.toBitSequence().split(""));
            // Each line must be the constant's name, its bits and its quoted text, ending in a
            // comma.
            assertEquals(rate.name() + " ( " + bits + ",\"" + rate + "\"),", lines[i]);
        }
    }
}
