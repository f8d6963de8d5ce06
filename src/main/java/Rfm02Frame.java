import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Rfm02Frame extends JFrame {
  private Rfm02Model model;
  private JCheckBox ampEnabledByTransitDisableInSleep;
  private JCheckBox enabelCrystalOsc;
  private JCheckBox enableAmp;
  private JCheckBox enableLowBatDetection;
  private JCheckBox enableWakeupTimer;
  private JCheckBox disableOutputToClkPin;
  private JRadioButton radioButton868;
  private JRadioButton radioButton915;
  private JRadioButton radioButton433;
  JPanel rootPane;
  private JComboBox clkFrequencyCombo;
  private JComboBox loadCapCombo;
  private JCheckBox inversePolarity;
  private JComboBox freqDeviationCombo;
  private JCheckBox oscEnabledByTransitDisabledInSleepMode;
  private JCheckBox enableSynth;
  private JLabel operationFrequency;
  private JLabel dataRateLabel;
  private JComboBox dataRateComboBox;
  private JTextField frequency;
  private JComboBox outputPowerComboBox;
  private JCheckBox enableTXBitSync;
  private JSlider thresholdValueLowBatterySlider;
  private JTextField thresholdValueLowBatteryValue;
  private JTextField sleepCommandWithinClkStepsValue;
  private JSlider sleepCommandWithinClkStepsSlider;
  private JTextField wakeupTimeValue;
  private JSlider wakeupTimeExp;
  private JSlider wakeupTimeM;
  private JCheckBox disableWakeupTimePeriodicCalibration;
  private JPanel commandPane;
  private JPanel configurationPanel;
  private JPanel powerManagementPanel;
  private JPanel frequencySettingCommandPanel;
  private JPanel dataRateCommandPanel;
  private JPanel powerSettingCommandPanel;
  private JPanel lowBatteryCommandPanel;
  private JPanel commandPane2;
  private JPanel sleepCommandPanel;
  private JTextField configurationCommand;
  private JTextField powerManagementCommand;
  private JTextField frequencySettingCommand;
  private JTextField dataRateCommand;
  private JTextField powerSettingCommad;
  private JTextField lowBatteryCommand;
  private JTextField sleepCommand;
  private JTextField wakeupTimerCommand;
  private JCheckBox halfDataRate;
  private JTextField halfDataRateCommand;

  public Rfm02Frame() {
    $$$setupUI$$$();
    halfDataRate.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        
      }
    });
    configurationCommand.addKeyListener(new KeyAdapter() {


      @Override
      public void keyReleased(KeyEvent keyEvent) {
        super.keyReleased(keyEvent);
        if (keyEvent.getKeyChar() == '\n') {

          updateConfigurationModel();
        }
      }
    });
  }

  public void initListener() {

    thresholdValueLowBatterySlider.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateThresholdValueLowBattery();
        updateLowBatteryCommand();
      }
    });


    sleepCommandWithinClkStepsSlider.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updatesleepCommandWithinClkSteps();
        updateSleepCommand();
      }
    });

    wakeupTimeExp.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateWakeupTimer();
      }
    });
    wakeupTimeM.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateWakeupTimer();
      }
    });
    ChangeListener listener = new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateConfigurationComponent();
      }
    };

    radioButton433.addChangeListener(listener);
    radioButton868.addChangeListener(listener);
    radioButton915.addChangeListener(listener);

    clkFrequencyCombo.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        updateConfigurationComponent();
      }
    });

    freqDeviationCombo.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        updateConfigurationComponent();
      }
    });

    inversePolarity.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateConfigurationComponent();
      }
    });

    loadCapCombo.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        updateConfigurationComponent();
      }
    });


    ChangeListener powerManagementCommandListener = new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updatePowerManagementComponent();
      }
    };

    oscEnabledByTransitDisabledInSleepMode.addChangeListener(powerManagementCommandListener);
    ampEnabledByTransitDisableInSleep.addChangeListener(powerManagementCommandListener);
    enabelCrystalOsc.addChangeListener(powerManagementCommandListener);
    enableSynth.addChangeListener(powerManagementCommandListener);
    enableAmp.addChangeListener(powerManagementCommandListener);
    enableLowBatDetection.addChangeListener(powerManagementCommandListener);
    enableWakeupTimer.addChangeListener(powerManagementCommandListener);
    disableOutputToClkPin.addChangeListener(powerManagementCommandListener);


    frequency.addKeyListener(new KeyAdapter() {
      @Override
      public void keyReleased(KeyEvent keyEvent) {
        super.keyReleased(keyEvent);
        if (keyEvent.getKeyChar() == '\n') {
          updateFrequencySettingComponent();
        }
      }
    });


    frequencySettingCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateFrequencyModel();
      }
    });

    dataRateComboBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        updateDataRateComponent();
      }
    });

    outputPowerComboBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent actionEvent) {
        updatePowerSettingComponent();
      }
    });

    powerSettingCommad.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updatePowerSettingModel();
      }
    });

    ChangeListener lowBatteryCommandListener = new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateLowBatteryCommand();
      }
    };

    disableWakeupTimePeriodicCalibration.addChangeListener(lowBatteryCommandListener);
    enableTXBitSync.addChangeListener(lowBatteryCommandListener);

    sleepCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateSleepCommandModel();
      }
    });


    wakeupTimerCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateWakeupTimerModel();
      }
    });


    lowBatteryCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateLowBatteryModel();
      }
    });

    dataRateCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateDataRateModel();
      }
    });


    powerManagementCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updatePowerManagementModel();
      }
    });

    configurationCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateConfigurationModel();
      }
    });


    halfDataRateCommand.addFocusListener(new FocusAdapter() {
      @Override
      public void focusLost(FocusEvent focusEvent) {
        updateHalfDataRateModel();
      }
    });
    halfDataRate.addChangeListener(new ChangeListener() {
      @Override
      public void stateChanged(ChangeEvent changeEvent) {
        updateHalfDataRateCommand();
      }
    });
  }
  private void updateHalfDataRate() {
      model.setHalfDataRate(halfDataRate.isSelected());
  }

  private void updateConfigurationModel() {
    int value = Integer.parseInt(configurationCommand.getText(), 16) & ((1 << 13) - 1);//mask out all upper bits
    int band = (value & 0b1_1000_0000_0000) >> 11;
    model.setBand(Band.fromInt(band));
    updateBandButtons(Band.fromInt(band));

    int freqClk = (value & 0x0700) >> 8;

    model.setClkFrequency(ClkFrequency.fromInt(freqClk));
    clkFrequencyCombo.setSelectedItem(ClkFrequency.fromInt(freqClk));


    int loadCap = (value & 0x00f0) >> 4;
    model.setCrystalLoadCap(CrystalLoadCap.fromInt(loadCap));
    loadCapCombo.setSelectedItem(CrystalLoadCap.fromInt(loadCap));


    model.setInversePolarity((value & 0b1000) > 0);
    inversePolarity.setSelected((value & 0b1000) > 0);


    int freqDev = value & 0x07;
    model.setFrequencyDeviation(FrequencyDeviation.fromInt(freqDev));
    freqDeviationCombo.setSelectedItem(FrequencyDeviation.fromInt(freqDev));

  }

  private void updatePowerManagementModel() {
    int value = Integer.parseInt(powerManagementCommand.getText(), 16) & 255;

    model.setOscEnabledByTransitDisabledInSleepMode((value & 0b1000_0000) != 0);
    oscEnabledByTransitDisabledInSleepMode.setSelected((value & 0b1000_0000) != 0);

    model.setAmpEnabledByTransitDisableInSleep((value & 0b0100_0000) != 0);
    ampEnabledByTransitDisableInSleep.setSelected((value & 0b0100_0000) != 0);

    model.setEnableCrystalOsc((value & 0b0010_0000) != 0);
    enabelCrystalOsc.setSelected((value & 0b0010_0000) != 0);

    model.setEnableSynth((value & 0b0001_0000) != 0);
    enableSynth.setSelected((value & 0b0001_0000) != 0);


    model.setEnableAmp((value & 0b0000_1000) != 0);
    enableAmp.setSelected((value & 0b0000_1000) != 0);

    model.setEnableLowBatDetection((value & 0b0000_0100) != 0);
    enableLowBatDetection.setSelected((value & 0b0000_0100) != 0);


    model.setEnableWakeupTimer((value & 0b0000_0010) != 0);
    enableWakeupTimer.setSelected((value & 0b0000_0010) != 0);


    model.setDisableOutputToClkPin((value & 0b0000_0001) != 0);
    disableOutputToClkPin.setSelected((value & 0b0000_0001) != 0);
  }

  private void updateDataRateModel() {
    int value = Integer.parseInt(dataRateCommand.getText(), 16) & 255;

    model.setDataRate(DataRate.values()[value]);

    dataRateComboBox.setSelectedItem(DataRate.values()[value]);
  }

  private void updateLowBatteryModel() {
    int value = Integer.parseInt(lowBatteryCommand.getText(), 16) & 255;
    model.setThresholdValueLowBatteryValue(value & 0b0001_1111);
    thresholdValueLowBatterySlider.setValue(value & 0b0001_1111);

    model.setEnableTXBitSync((value & 0b0010_0000) > 0);
    enableTXBitSync.setSelected((value & 0b0010_0000) > 0);

    model.setDisableWakeUpTimerPeriodicCalibration((value & 0b1000_0000) > 0);
    disableWakeupTimePeriodicCalibration.setSelected((value & 0b1000_0000) > 0);
  }

  private void updateSleepCommandModel() {
    int value = Integer.parseInt(sleepCommand.getText(), 16) & 255;
    model.setSleepCommandWithinCLKs(value);
    sleepCommandWithinClkStepsSlider.setValue(value);
  }

  private void updateWakeupTimerModel() {
    int value = Integer.parseInt(wakeupTimerCommand.getText(), 16) & ((1 << 13) - 1);
    int mantisse = value & 255;
    int exp = (value & (255 << 8)) >> 8;
    model.setWakeUpTimerPeriodeMsValue(exp, mantisse);
    wakeupTimeExp.setValue(exp);
    wakeupTimeM.setValue(mantisse);
  }

  private void updatePowerSettingModel() {
    int value = Integer.parseInt(powerSettingCommad.getText(), 16) & 0x07;
    model.setOutputPower(OutputPower.fromInt(value));
    outputPowerComboBox.setSelectedItem(OutputPower.fromInt(value));
  }
  private void updateHalfDataRateModel() {
    int value = Integer.parseInt(halfDataRateCommand.getText(), 16) & 0x40;
    model.setHalfDataRate(value!=0);
    halfDataRate.setSelected(value!=0);
  }

  private void updateFrequencyModel() {
    int value = Integer.parseInt(frequencySettingCommand.getText(), 16) & ((1 << 12) - 1);
    model.setFrequency(value);
    frequency.setText(String.valueOf(model.getCalculateFrequency()));
  }

  private void updateWakeupTimer() {
    wakeupTimeValue.setText(new BigDecimal(wakeupTimeM.getValue() * Math.pow(2, wakeupTimeExp.getValue())).toString());
    updateWakeupTimerCommand();
  }

  private void updatesleepCommandWithinClkSteps() {

    sleepCommandWithinClkStepsValue.setText(new Integer(sleepCommandWithinClkStepsSlider.getValue()).toString());
  }

  private void updateThresholdValueLowBattery() {
    thresholdValueLowBatteryValue.setText(new Double(Math.round((2.2 + (thresholdValueLowBatterySlider.getValue()) * 0.1) * 10d) / 10d).toString() + " V");
  }


  public void setData(Rfm02Model model) {
    this.model = model;
    updateBandButtons(model.getBand());
    clkFrequencyCombo.setModel(model.getClkFrequency().asComboModel());
    clkFrequencyCombo.setSelectedItem(model.getClkFrequency());
    loadCapCombo.setModel(model.getCrystalLoadCap().asComboModel());
    loadCapCombo.setSelectedItem(model.getCrystalLoadCap());
    inversePolarity.setSelected(model.getInversePolarity());
    freqDeviationCombo.setModel(model.getFrequencyDeviation().asComboModel());
    freqDeviationCombo.setSelectedItem(model.getFrequencyDeviation());
    oscEnabledByTransitDisabledInSleepMode.setSelected(model.getOscEnabledByTransitDisabledInSleepMode());
    ampEnabledByTransitDisableInSleep.setSelected(model.getAmpEnabledByTransitDisableInSleep());
    enabelCrystalOsc.setSelected(model.getEnableCrystalOsc());
    enableSynth.setSelected(model.getEnableSynth());
    enableAmp.setSelected(model.getEnableAmp());
    enableLowBatDetection.setSelected(model.getEnableLowBatDetection());
    enableWakeupTimer.setSelected(model.getEnableWakeupTimer());
    disableOutputToClkPin.setSelected(model.getDisableOutputToClkPin());

    dataRateComboBox.setModel(model.getDataRate().asComboModel());
    dataRateComboBox.setSelectedItem(model.getDataRate());

    frequency.setText(String.valueOf(model.getCalculateFrequency()));
    outputPowerComboBox.setModel(model.getOutputPower().asComboModel());
    outputPowerComboBox.setSelectedItem(model.getOutputPower());

    disableWakeupTimePeriodicCalibration.setSelected(model.getDisableWakeUpTimerPeriodicCalibration());
    enableTXBitSync.setSelected(model.getEnableTXBitSync());

    thresholdValueLowBatterySlider.setValue((int) model.getThresholdValueLowBattery());
    updateThresholdValueLowBattery();

    sleepCommandWithinClkStepsSlider.setValue((int) model.getSleepCommandWithinCLKs().getValue());
    updatesleepCommandWithinClkSteps();

    wakeupTimeExp.setValue((int) model.getWakeUpTimerPeriodeMsExp());
    wakeupTimeM.setValue((int) model.getWakeUpTimerPeriodeMsMantisse());
    updateWakeupTimer();

    halfDataRate.setSelected(model.getHalfDataRate());
    pack();
  }

  private void updateBandButtons(Band band) {
    if (band.is433()) {
      radioButton433.setSelected(true);
      radioButton868.setSelected(false);
      radioButton915.setSelected(false);
    }
    if (band.is868()) {
      radioButton433.setSelected(false);
      radioButton868.setSelected(true);
      radioButton915.setSelected(false);

    }
    if (band.is915()) {
      radioButton433.setSelected(false);
      radioButton868.setSelected(false);
      radioButton915.setSelected(true);
    }
  }

  public Rfm02Model getData() {
    rewriteModel();

    return model;
  }

  public void rewriteModel() {


    if (radioButton433.isSelected()) {
      model.setBand(Band._433);
    }
    if (radioButton868.isSelected()) {
      model.setBand(Band._868);
    }
    if (radioButton915.isSelected()) {
      model.setBand(Band._915);
    }

    model.setClkFrequency((ClkFrequency) clkFrequencyCombo.getSelectedItem());


    model.setCrystalLoadCap((CrystalLoadCap) loadCapCombo.getSelectedItem());

    model.setInversePolarity(inversePolarity.isSelected());
    model.setFrequencyDeviation((FrequencyDeviation) freqDeviationCombo.getSelectedItem());

        model.setOscEnabledByTransitDisabledInSleepMode(oscEnabledByTransitDisabledInSleepMode.isSelected());

    model.setAmpEnabledByTransitDisableInSleep(ampEnabledByTransitDisableInSleep.isSelected());

    model.setEnableCrystalOsc(enabelCrystalOsc.isSelected());
    model.setEnableSynth(enableSynth.isSelected());

    model.setEnableAmp(enableAmp.isSelected());

    model.setEnableLowBatDetection(enableLowBatDetection.isSelected());
    model.setEnableWakeupTimer(enableWakeupTimer.isSelected());
    model.setDisableOutputToClkPin(disableOutputToClkPin.isSelected());

    try {
      model.setCalculatedFrequency(Double.parseDouble(frequency.getText()));
      frequency.setBackground(Color.WHITE);
    } catch (Exception e) {
      frequency.setBackground(Color.RED);
    }
    frequency.setText(new Double(model.getCalculateFrequency()).toString());

    model.setDataRate((DataRate) dataRateComboBox.getSelectedItem());

    model.setOutputPower((OutputPower) outputPowerComboBox.getSelectedItem());

    model.setDisableWakeUpTimerPeriodicCalibration(disableWakeupTimePeriodicCalibration.isSelected());

    model.setEnableTXBitSync(enableTXBitSync.isSelected());
    model.setThresholdValueLowBatteryValue(thresholdValueLowBatterySlider.getValue());
    model.setSleepCommandWithinCLKs(sleepCommandWithinClkStepsSlider.getValue());
    model.setWakeUpTimerPeriodeMsValue(wakeupTimeExp.getValue(), wakeupTimeM.getValue());
    model.setHalfDataRate(halfDataRate.isSelected());
  }

  private void updateConfigurationComponent() {
    rewriteModel();
    configurationCommand.setText(model.calculateConfigurationSettingCommand());
  }

  private void updatePowerManagementComponent() {
    rewriteModel();
    powerManagementCommand.setText(model.calculatePowerManagementCommand());
  }

  private void updateFrequencySettingComponent() {
    rewriteModel();
    frequencySettingCommand.setText(model.calculateFrequencySettingCommand());
  }

  private void updateDataRateComponent() {
    rewriteModel();
    dataRateCommand.setText(model.calculateUpdateDataRateCommand());
  }

  private void updatePowerSettingComponent() {
    rewriteModel();
    powerSettingCommad.setText(model.calculatePowerSettingCommand());
  }

  private void updateLowBatteryCommand() {
    rewriteModel();
    lowBatteryCommand.setText(model.calculateLowBatteryCommand());
  }


  private void updateSleepCommand() {
    rewriteModel();
    sleepCommand.setText(model.calculateSleepCommand());
  }

  private void updateWakeupTimerCommand() {
    rewriteModel();
    wakeupTimerCommand.setText(model.calculateWakeupTimerComand());
  }

  public void syncCommandValues() {
    updateConfigurationComponent();
    updatePowerManagementComponent();
    updateFrequencySettingComponent();
    updateDataRateComponent();
    updatePowerSettingComponent();
    updateLowBatteryCommand();
    updateSleepCommand();
    updateWakeupTimerCommand();
    updateHalfDataRateCommand();
  }

  private void updateHalfDataRateCommand() {
    rewriteModel();
    halfDataRateCommand.setText(model.calculateHalfDataRateComand());
  }

  /**
   * Method generated by IntelliJ IDEA GUI Designer
   * >>> IMPORTANT!! <<<
   * DO NOT edit this method OR call it in your code!
   *
   * @noinspection ALL
   */
  private void $$$setupUI$$$() {
    JPanel panel1 = new JPanel();
    rootPane = panel1;
    panel1.setLayout(new GridLayoutManager(26, 4, new Insets(0, 10, 0, 0), 0, -1, false, false));
    panel1.setMinimumSize(new Dimension(900, 892));
    panel1.setOpaque(false);
    panel1.setPreferredSize(new Dimension(1000, 892));
    panel1.setMaximumSize(new Dimension(900, 2147483647));
    panel1.putClientProperty("html.disable", Boolean.TRUE);
    panel1.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
    final JLabel label1 = new JLabel();
    label1.setHorizontalAlignment(2);
    label1.setText("band select [MHz]");
    panel1.add(label1, new GridConstraints(0, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final Container bandContainer = new JPanel();
    bandContainer.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
    panel1.add(bandContainer, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
    final JRadioButton radioButton1 = new JRadioButton();
    radioButton433 = radioButton1;
    radioButton1.setText("433");
    bandContainer.add(radioButton1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JRadioButton radioButton2 = new JRadioButton();
    radioButton868 = radioButton2;
    radioButton2.setText("868");
    bandContainer.add(radioButton2, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JRadioButton radioButton3 = new JRadioButton();
    radioButton915 = radioButton3;
    radioButton3.setText("915");
    bandContainer.add(radioButton3, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label2 = new JLabel();
    label2.setHorizontalAlignment(2);
    label2.setText("freq. CLK PIN [MHz]");
    panel1.add(label2, new GridConstraints(1, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JComboBox comboBox1 = new JComboBox();
    clkFrequencyCombo = comboBox1;
    panel1.add(comboBox1, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 27), null));
    final JLabel label3 = new JLabel();
    label3.setHorizontalAlignment(2);
    label3.setText("Crystal load cap. [pF]");
    panel1.add(label3, new GridConstraints(2, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JComboBox comboBox2 = new JComboBox();
    loadCapCombo = comboBox2;
    panel1.add(comboBox2, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(-1, 27), null));
    final JLabel label4 = new JLabel();
    label4.setHorizontalAlignment(2);
    label4.setText("freq. deviation [kHz]");
    panel1.add(label4, new GridConstraints(4, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JComboBox comboBox3 = new JComboBox();
    freqDeviationCombo = comboBox3;
    panel1.add(comboBox3, new GridConstraints(4, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(-1, 27), null));
    final JLabel label5 = new JLabel();
    label5.setHorizontalAlignment(2);
    label5.setText("modulation polarity");
    panel1.add(label5, new GridConstraints(3, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox1 = new JCheckBox();
    inversePolarity = checkBox1;
    checkBox1.setText("inverse");
    panel1.add(checkBox1, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JLabel label6 = new JLabel();
    label6.setHorizontalAlignment(2);
    label6.setEnabled(true);
    label6.setText("osc. and synth. enabled by transmit command disable in sleepm.");
    label6.setVerticalAlignment(1);
    panel1.add(label6, new GridConstraints(5, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 20), null));
    final JCheckBox checkBox2 = new JCheckBox();
    oscEnabledByTransitDisabledInSleepMode = checkBox2;
    checkBox2.setText("");
    panel1.add(checkBox2, new GridConstraints(5, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(-1, 23), null));
    final JLabel label7 = new JLabel();
    label7.setHorizontalAlignment(2);
    label7.setText("enable amp. by transmit command disable in sleepmode");
    panel1.add(label7, new GridConstraints(6, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 20), null));
    final JLabel label8 = new JLabel();
    label8.setHorizontalAlignment(2);
    label8.setText("enable crystal osc.");
    panel1.add(label8, new GridConstraints(7, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label9 = new JLabel();
    label9.setHorizontalAlignment(2);
    label9.setText("enable synth.");
    panel1.add(label9, new GridConstraints(8, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label10 = new JLabel();
    label10.setHorizontalAlignment(2);
    label10.setText("enable amp.");
    panel1.add(label10, new GridConstraints(9, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox3 = new JCheckBox();
    ampEnabledByTransitDisableInSleep = checkBox3;
    checkBox3.setText("");
    panel1.add(checkBox3, new GridConstraints(6, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JCheckBox checkBox4 = new JCheckBox();
    enabelCrystalOsc = checkBox4;
    checkBox4.setText("");
    panel1.add(checkBox4, new GridConstraints(7, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JCheckBox checkBox5 = new JCheckBox();
    enableSynth = checkBox5;
    checkBox5.setText("");
    panel1.add(checkBox5, new GridConstraints(8, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JCheckBox checkBox6 = new JCheckBox();
    enableAmp = checkBox6;
    checkBox6.setText("");
    panel1.add(checkBox6, new GridConstraints(9, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JLabel label11 = new JLabel();
    label11.setHorizontalAlignment(2);
    label11.setText("enable low battery detection");
    panel1.add(label11, new GridConstraints(10, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label12 = new JLabel();
    label12.setHorizontalAlignment(2);
    label12.setText("enable wakeup timer");
    panel1.add(label12, new GridConstraints(11, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label13 = new JLabel();
    label13.setHorizontalAlignment(2);
    label13.setText("disable output to CLK pin");
    panel1.add(label13, new GridConstraints(12, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox7 = new JCheckBox();
    enableLowBatDetection = checkBox7;
    checkBox7.setText("");
    panel1.add(checkBox7, new GridConstraints(10, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JCheckBox checkBox8 = new JCheckBox();
    enableWakeupTimer = checkBox8;
    checkBox8.setText("");
    panel1.add(checkBox8, new GridConstraints(11, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JCheckBox checkBox9 = new JCheckBox();
    disableOutputToClkPin = checkBox9;
    checkBox9.setText("");
    panel1.add(checkBox9, new GridConstraints(12, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JLabel label14 = new JLabel();
    operationFrequency = label14;
    label14.setHorizontalAlignment(2);
    label14.setText("operation frequency [ Mhz]");
    panel1.add(label14, new GridConstraints(13, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JLabel label15 = new JLabel();
    dataRateLabel = label15;
    label15.setHorizontalAlignment(2);
    label15.setText("data rate [bps]");
    panel1.add(label15, new GridConstraints(14, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JComboBox comboBox4 = new JComboBox();
    dataRateComboBox = comboBox4;
    panel1.add(comboBox4, new GridConstraints(14, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 27), null));
    final JLabel label16 = new JLabel();
    label16.setHorizontalAlignment(2);
    label16.setText("output power  [dBm]");
    panel1.add(label16, new GridConstraints(16, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JComboBox comboBox5 = new JComboBox();
    outputPowerComboBox = comboBox5;
    panel1.add(comboBox5, new GridConstraints(16, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 27), null));
    final JLabel label17 = new JLabel();
    label17.setHorizontalAlignment(2);
    label17.setText("disable wake-up timer periodical calibration");
    panel1.add(label17, new GridConstraints(17, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox10 = new JCheckBox();
    disableWakeupTimePeriodicCalibration = checkBox10;
    checkBox10.setText("");
    panel1.add(checkBox10, new GridConstraints(17, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JLabel label18 = new JLabel();
    label18.setHorizontalAlignment(2);
    label18.setText("enable TX bit sync function");
    panel1.add(label18, new GridConstraints(18, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox11 = new JCheckBox();
    enableTXBitSync = checkBox11;
    checkBox11.setText("");
    panel1.add(checkBox11, new GridConstraints(18, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(-1, 23), null));
    final JLabel label19 = new JLabel();
    label19.setHorizontalAlignment(2);
    label19.setText("threshold voltage of Low battery detector [V]");
    panel1.add(label19, new GridConstraints(19, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final Container lowBatteryContainer = new JPanel();
    lowBatteryContainer.setLayout(new GridBagLayout());
    panel1.add(lowBatteryContainer, new GridConstraints(19, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_WANT_GROW, null, new Dimension(-1, 30), null));
    final JPanel panel2 = new JPanel();
    GridBagConstraints gbc;
    gbc = new GridBagConstraints();
    gbc.gridx = 3;
    gbc.gridy = 0;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    lowBatteryContainer.add(panel2, gbc);
    final JPanel panel3 = new JPanel();
    GridBagConstraints gbc2;
    gbc2 = new GridBagConstraints();
    gbc2.gridx = 1;
    gbc2.gridy = 1;
    gbc2.weighty = 1.0;
    gbc2.anchor = GridBagConstraints.NORTH;
    gbc2.fill = GridBagConstraints.HORIZONTAL;
    lowBatteryContainer.add(panel3, gbc2);
    final JSlider slider1 = new JSlider();
    thresholdValueLowBatterySlider = slider1;
    slider1.setPaintLabels(true);
    slider1.setMaximum(31);
    slider1.setValue(0);
    GridBagConstraints gbc3;
    gbc3 = new GridBagConstraints();
    gbc3.gridx = 2;
    gbc3.gridy = 0;
    gbc3.anchor = GridBagConstraints.WEST;
    gbc3.fill = GridBagConstraints.HORIZONTAL;
    lowBatteryContainer.add(slider1, gbc3);
    final JTextField textField1 = new JTextField();
    textField1.setEditable(false);
    textField1.setColumns(3);
    thresholdValueLowBatteryValue = textField1;
    GridBagConstraints gbc4;
    gbc4 = new GridBagConstraints();
    gbc4.gridx = 0;
    gbc4.gridy = 0;
    gbc4.anchor = GridBagConstraints.WEST;
    lowBatteryContainer.add(textField1, gbc4);
    final JLabel label20 = new JLabel();
    label20.setHorizontalAlignment(2);
    label20.setText("sleep command within x CLK steps");
    panel1.add(label20, new GridConstraints(20, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final Container sleepStepsContainer = new JPanel();
    sleepStepsContainer.setLayout(new GridBagLayout());
    panel1.add(sleepStepsContainer, new GridConstraints(20, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(-1, 44), new Dimension(300, -1)));
    final JPanel panel4 = new JPanel();
    GridBagConstraints gbc5;
    gbc5 = new GridBagConstraints();
    gbc5.gridx = 3;
    gbc5.gridy = 0;
    gbc5.fill = GridBagConstraints.HORIZONTAL;
    sleepStepsContainer.add(panel4, gbc5);
    final JPanel panel5 = new JPanel();
    GridBagConstraints gbc6;
    gbc6 = new GridBagConstraints();
    gbc6.gridx = 1;
    gbc6.gridy = 1;
    gbc6.weighty = 1.0;
    gbc6.anchor = GridBagConstraints.NORTH;
    gbc6.fill = GridBagConstraints.HORIZONTAL;
    sleepStepsContainer.add(panel5, gbc6);
    final JSlider slider2 = new JSlider();
    sleepCommandWithinClkStepsSlider = slider2;
    slider2.setPaintLabels(true);
    slider2.setMaximum(255);
    slider2.setValue(0);
    GridBagConstraints gbc7;
    gbc7 = new GridBagConstraints();
    gbc7.gridx = 2;
    gbc7.gridy = 0;
    gbc7.anchor = GridBagConstraints.WEST;
    gbc7.fill = GridBagConstraints.HORIZONTAL;
    sleepStepsContainer.add(slider2, gbc7);
    final JTextField textField2 = new JTextField();
    textField2.setEditable(false);
    textField2.setColumns(3);
    sleepCommandWithinClkStepsValue = textField2;
    GridBagConstraints gbc8;
    gbc8 = new GridBagConstraints();
    gbc8.gridx = 0;
    gbc8.gridy = 0;
    gbc8.anchor = GridBagConstraints.WEST;
    sleepStepsContainer.add(textField2, gbc8);
    final JLabel label21 = new JLabel();
    label21.setHorizontalAlignment(2);
    label21.setText("wake-up Timer [ms]");
    panel1.add(label21, new GridConstraints(21, 0, 1, 3, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final Container wakeupTimeContainer = new JPanel();
    wakeupTimeContainer.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
    panel1.add(wakeupTimeContainer, new GridConstraints(21, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(-1, 34), null));
    final JTextField textField3 = new JTextField();
    textField3.setEditable(false);
    textField3.setColumns(4);
    wakeupTimeValue = textField3;
    wakeupTimeContainer.add(textField3, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(130, 20), new Dimension(130, 20)));
    final JSlider slider3 = new JSlider();
    wakeupTimeExp = slider3;
    slider3.setPaintLabels(true);
    slider3.setMaximum(31);
    slider3.setValue(0);
    wakeupTimeContainer.add(slider3, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(100, -1), new Dimension(100, -1)));
    final JSlider slider4 = new JSlider();
    wakeupTimeM = slider4;
    slider4.setPaintLabels(true);
    slider4.setMaximum(255);
    slider4.setValue(0);
    wakeupTimeContainer.add(slider4, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(100, -1), new Dimension(100, -1)));
    final JPanel commandPanel = new JPanel();
    commandPane = commandPanel;
    commandPanel.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
    panel1.add(commandPanel, new GridConstraints(23, 0, 1, 4, GridConstraints.ANCHOR_NORTHWEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
    final JPanel panel6 = new JPanel();
    configurationPanel = panel6;
    panel6.setLayout(new GridBagLayout());
    commandPanel.add(panel6);
    final JLabel label22 = new JLabel();
    label22.setText("Configuration Command");
    GridBagConstraints gbc9;
    gbc9 = new GridBagConstraints();
    gbc9.gridx = 0;
    gbc9.gridy = 0;
    gbc9.anchor = GridBagConstraints.WEST;
    panel6.add(label22, gbc9);
    final JPanel panel7 = new JPanel();
    GridBagConstraints gbc10;
    gbc10 = new GridBagConstraints();
    gbc10.gridx = 1;
    gbc10.gridy = 0;
    gbc10.fill = GridBagConstraints.HORIZONTAL;
    panel6.add(panel7, gbc10);
    final JPanel panel8 = new JPanel();
    GridBagConstraints gbc11;
    gbc11 = new GridBagConstraints();
    gbc11.gridx = 0;
    gbc11.gridy = 2;
    gbc11.fill = GridBagConstraints.VERTICAL;
    panel6.add(panel8, gbc11);
    final JTextField textField4 = new JTextField();
    configurationCommand = textField4;
    GridBagConstraints gbc12;
    gbc12 = new GridBagConstraints();
    gbc12.gridx = 0;
    gbc12.gridy = 1;
    gbc12.anchor = GridBagConstraints.WEST;
    gbc12.fill = GridBagConstraints.HORIZONTAL;
    panel6.add(textField4, gbc12);
    final JPanel managementPanel = new JPanel();
    powerManagementPanel = managementPanel;
    managementPanel.setLayout(new GridBagLayout());
    commandPanel.add(powerManagementPanel);
    final JLabel label23 = new JLabel();
    label23.setText("Power Management Command");
    GridBagConstraints gbc13;
    gbc13 = new GridBagConstraints();
    gbc13.gridx = 0;
    gbc13.gridy = 0;
    gbc13.anchor = GridBagConstraints.WEST;
    powerManagementPanel.add(label23, gbc13);
    final JPanel panel9 = new JPanel();
    GridBagConstraints gbc14;
    gbc14 = new GridBagConstraints();
    gbc14.gridx = 1;
    gbc14.gridy = 0;
    gbc14.fill = GridBagConstraints.HORIZONTAL;
    powerManagementPanel.add(panel9, gbc14);
    final JPanel panel10 = new JPanel();
    GridBagConstraints gbc15;
    gbc15 = new GridBagConstraints();
    gbc15.gridx = 0;
    gbc15.gridy = 2;
    gbc15.fill = GridBagConstraints.VERTICAL;
    powerManagementPanel.add(panel10, gbc15);
    final JTextField textField5 = new JTextField();
    powerManagementCommand = textField5;
    GridBagConstraints gbc16;
    gbc16 = new GridBagConstraints();
    gbc16.gridx = 0;
    gbc16.gridy = 1;
    gbc16.anchor = GridBagConstraints.WEST;
    gbc16.fill = GridBagConstraints.HORIZONTAL;
    powerManagementPanel.add(textField5, gbc16);
    final JPanel frequencyPanel = new JPanel();
    frequencySettingCommandPanel = frequencyPanel;
    frequencyPanel.setLayout(new GridBagLayout());
    commandPanel.add(frequencySettingCommandPanel);
    final JLabel label24 = new JLabel();
    label24.setText("Frequency Setting Command");
    GridBagConstraints gbc17;
    gbc17 = new GridBagConstraints();
    gbc17.gridx = 0;
    gbc17.gridy = 0;
    gbc17.anchor = GridBagConstraints.WEST;
    frequencySettingCommandPanel.add(label24, gbc17);
    final JPanel panel11 = new JPanel();
    GridBagConstraints gbc18;
    gbc18 = new GridBagConstraints();
    gbc18.gridx = 1;
    gbc18.gridy = 0;
    gbc18.fill = GridBagConstraints.HORIZONTAL;
    frequencySettingCommandPanel.add(panel11, gbc18);
    final JPanel panel12 = new JPanel();
    GridBagConstraints gbc19;
    gbc19 = new GridBagConstraints();
    gbc19.gridx = 0;
    gbc19.gridy = 2;
    gbc19.fill = GridBagConstraints.VERTICAL;
    frequencySettingCommandPanel.add(panel12, gbc19);
    final JTextField textField6 = new JTextField();
    frequencySettingCommand = textField6;
    GridBagConstraints gbc20;
    gbc20 = new GridBagConstraints();
    gbc20.gridx = 0;
    gbc20.gridy = 1;
    gbc20.anchor = GridBagConstraints.WEST;
    gbc20.fill = GridBagConstraints.HORIZONTAL;
    frequencySettingCommandPanel.add(textField6, gbc20);
    final JPanel commandPanel2 = new JPanel();
    commandPane2 = commandPanel2;
    commandPanel2.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
    panel1.add(commandPanel2, new GridConstraints(24, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(441, 68), null));
    final JPanel dataRatePanel = new JPanel();
    dataRateCommandPanel = dataRatePanel;
    dataRatePanel.setLayout(new GridBagLayout());
    commandPanel2.add(dataRateCommandPanel);
    final JLabel label25 = new JLabel();
    label25.setText("Data Rate Command");
    GridBagConstraints gbc21;
    gbc21 = new GridBagConstraints();
    gbc21.gridx = 0;
    gbc21.gridy = 0;
    gbc21.anchor = GridBagConstraints.WEST;
    dataRateCommandPanel.add(label25, gbc21);
    final JPanel panel13 = new JPanel();
    GridBagConstraints gbc22;
    gbc22 = new GridBagConstraints();
    gbc22.gridx = 1;
    gbc22.gridy = 0;
    gbc22.fill = GridBagConstraints.HORIZONTAL;
    dataRateCommandPanel.add(panel13, gbc22);
    final JPanel panel14 = new JPanel();
    GridBagConstraints gbc23;
    gbc23 = new GridBagConstraints();
    gbc23.gridx = 0;
    gbc23.gridy = 2;
    gbc23.fill = GridBagConstraints.VERTICAL;
    dataRateCommandPanel.add(panel14, gbc23);
    final JTextField textField7 = new JTextField();
    dataRateCommand = textField7;
    GridBagConstraints gbc24;
    gbc24 = new GridBagConstraints();
    gbc24.gridx = 0;
    gbc24.gridy = 1;
    gbc24.anchor = GridBagConstraints.WEST;
    gbc24.fill = GridBagConstraints.HORIZONTAL;
    dataRateCommandPanel.add(textField7, gbc24);
    final JPanel powerSettingPanel = new JPanel();
    powerSettingCommandPanel = powerSettingPanel;
    powerSettingPanel.setLayout(new GridBagLayout());
    commandPanel2.add(powerSettingCommandPanel);
    final JLabel label26 = new JLabel();
    label26.setText("Power Setting Command");
    GridBagConstraints gbc25;
    gbc25 = new GridBagConstraints();
    gbc25.gridx = 0;
    gbc25.gridy = 0;
    gbc25.anchor = GridBagConstraints.WEST;
    powerSettingCommandPanel.add(label26, gbc25);
    final JPanel panel15 = new JPanel();
    GridBagConstraints gbc26;
    gbc26 = new GridBagConstraints();
    gbc26.gridx = 1;
    gbc26.gridy = 0;
    gbc26.fill = GridBagConstraints.HORIZONTAL;
    powerSettingCommandPanel.add(panel15, gbc26);
    final JPanel panel16 = new JPanel();
    GridBagConstraints gbc27;
    gbc27 = new GridBagConstraints();
    gbc27.gridx = 0;
    gbc27.gridy = 2;
    gbc27.fill = GridBagConstraints.VERTICAL;
    powerSettingCommandPanel.add(panel16, gbc27);
    final JTextField textField8 = new JTextField();
    powerSettingCommad = textField8;
    GridBagConstraints gbc28;
    gbc28 = new GridBagConstraints();
    gbc28.gridx = 0;
    gbc28.gridy = 1;
    gbc28.anchor = GridBagConstraints.WEST;
    gbc28.fill = GridBagConstraints.HORIZONTAL;
    powerSettingCommandPanel.add(textField8, gbc28);
    final Spacer spacer1 = new Spacer();
    commandPane2.add(spacer1);
    final Spacer spacer2 = new Spacer();
    commandPane2.add(spacer2);
    final JPanel panel17 = new JPanel();
    lowBatteryCommandPanel = panel17;
    panel17.setLayout(new GridBagLayout());
    commandPane2.add(panel17);
    final JLabel label27 = new JLabel();
    label27.setText("Low Battery Command");
    GridBagConstraints gbc29;
    gbc29 = new GridBagConstraints();
    gbc29.gridx = 0;
    gbc29.gridy = 0;
    gbc29.anchor = GridBagConstraints.WEST;
    panel17.add(label27, gbc29);
    final JPanel panel18 = new JPanel();
    GridBagConstraints gbc30;
    gbc30 = new GridBagConstraints();
    gbc30.gridx = 1;
    gbc30.gridy = 0;
    gbc30.fill = GridBagConstraints.HORIZONTAL;
    panel17.add(panel18, gbc30);
    final JPanel panel19 = new JPanel();
    GridBagConstraints gbc31;
    gbc31 = new GridBagConstraints();
    gbc31.gridx = 0;
    gbc31.gridy = 2;
    gbc31.fill = GridBagConstraints.VERTICAL;
    panel17.add(panel19, gbc31);
    final JTextField textField9 = new JTextField();
    lowBatteryCommand = textField9;
    GridBagConstraints gbc32;
    gbc32 = new GridBagConstraints();
    gbc32.gridx = 0;
    gbc32.gridy = 1;
    gbc32.anchor = GridBagConstraints.WEST;
    gbc32.fill = GridBagConstraints.HORIZONTAL;
    panel17.add(textField9, gbc32);
    final JTextField textField10 = new JTextField();
    frequency = textField10;
    textField10.setText("");
    textField10.setColumns(1);
    panel1.add(textField10, new GridConstraints(13, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(150, 17), new Dimension(-1, 17)));
    final JLabel label28 = new JLabel();
    label28.setText("half data rate");
    panel1.add(label28, new GridConstraints(15, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final JCheckBox checkBox12 = new JCheckBox();
    halfDataRate = checkBox12;
    checkBox12.setText("");
    panel1.add(checkBox12, new GridConstraints(15, 3, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    final Container commandContainer3 = new JPanel();
    commandContainer3.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
    panel1.add(commandContainer3, new GridConstraints(25, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
    final JPanel sleepPanel = new JPanel();
    sleepCommandPanel = sleepPanel;
    sleepPanel.setLayout(new GridBagLayout());
    commandContainer3.add(sleepPanel);
    final JLabel label29 = new JLabel();
    label29.setText("Sleep Command");
    GridBagConstraints gbc33;
    gbc33 = new GridBagConstraints();
    gbc33.gridx = 0;
    gbc33.gridy = 0;
    gbc33.anchor = GridBagConstraints.WEST;
    sleepPanel.add(label29, gbc33);
    final JPanel panel20 = new JPanel();
    GridBagConstraints gbc34;
    gbc34 = new GridBagConstraints();
    gbc34.gridx = 1;
    gbc34.gridy = 0;
    gbc34.fill = GridBagConstraints.HORIZONTAL;
    sleepPanel.add(panel20, gbc34);
    final JPanel panel21 = new JPanel();
    GridBagConstraints gbc35;
    gbc35 = new GridBagConstraints();
    gbc35.gridx = 0;
    gbc35.gridy = 2;
    gbc35.fill = GridBagConstraints.VERTICAL;
    sleepPanel.add(panel21, gbc35);
    final JTextField textField11 = new JTextField();
    sleepCommand = textField11;
    GridBagConstraints gbc36;
    gbc36 = new GridBagConstraints();
    gbc36.gridx = 0;
    gbc36.gridy = 1;
    gbc36.anchor = GridBagConstraints.WEST;
    gbc36.fill = GridBagConstraints.HORIZONTAL;
    sleepPanel.add(textField11, gbc36);
    final Container wakeupTimerContainer = new JPanel();
    wakeupTimerContainer.setLayout(new GridBagLayout());
    commandContainer3.add(wakeupTimerContainer);
    final JPanel panel22 = new JPanel();
    GridBagConstraints gbc37;
    gbc37 = new GridBagConstraints();
    gbc37.gridx = 1;
    gbc37.gridy = 0;
    gbc37.fill = GridBagConstraints.HORIZONTAL;
    wakeupTimerContainer.add(panel22, gbc37);
    final JPanel panel23 = new JPanel();
    GridBagConstraints gbc38;
    gbc38 = new GridBagConstraints();
    gbc38.gridx = 0;
    gbc38.gridy = 2;
    gbc38.fill = GridBagConstraints.VERTICAL;
    wakeupTimerContainer.add(panel23, gbc38);
    final JTextField textField12 = new JTextField();
    wakeupTimerCommand = textField12;
    GridBagConstraints gbc39;
    gbc39 = new GridBagConstraints();
    gbc39.gridx = 0;
    gbc39.gridy = 1;
    gbc39.anchor = GridBagConstraints.WEST;
    gbc39.fill = GridBagConstraints.HORIZONTAL;
    wakeupTimerContainer.add(textField12, gbc39);
    final JLabel label30 = new JLabel();
    label30.setText("Wakeup Timer Command");
    GridBagConstraints gbc40;
    gbc40 = new GridBagConstraints();
    gbc40.gridx = 0;
    gbc40.gridy = 0;
    gbc40.anchor = GridBagConstraints.WEST;
    wakeupTimerContainer.add(label30, gbc40);
    final Container halfDataRateContainer = new JPanel();
    halfDataRateContainer.setLayout(new GridBagLayout());
    commandContainer3.add(halfDataRateContainer);
    final JPanel panel24 = new JPanel();
    GridBagConstraints gbc41;
    gbc41 = new GridBagConstraints();
    gbc41.gridx = 1;
    gbc41.gridy = 0;
    gbc41.fill = GridBagConstraints.HORIZONTAL;
    halfDataRateContainer.add(panel24, gbc41);
    final JPanel panel25 = new JPanel();
    GridBagConstraints gbc42;
    gbc42 = new GridBagConstraints();
    gbc42.gridx = 0;
    gbc42.gridy = 2;
    gbc42.fill = GridBagConstraints.VERTICAL;
    halfDataRateContainer.add(panel25, gbc42);
    final JTextField textField13 = new JTextField();
    halfDataRateCommand = textField13;
    GridBagConstraints gbc43;
    gbc43 = new GridBagConstraints();
    gbc43.gridx = 0;
    gbc43.gridy = 1;
    gbc43.anchor = GridBagConstraints.WEST;
    gbc43.fill = GridBagConstraints.HORIZONTAL;
    halfDataRateContainer.add(textField13, gbc43);
    final JLabel label31 = new JLabel();
    label31.setText("Half Datarate Command");
    GridBagConstraints gbc44;
    gbc44 = new GridBagConstraints();
    gbc44.gridx = 0;
    gbc44.gridy = 0;
    gbc44.anchor = GridBagConstraints.WEST;
    halfDataRateContainer.add(label31, gbc44);
    label2.setLabelFor(comboBox1);
    label3.setLabelFor(comboBox2);
    label4.setLabelFor(comboBox3);
    label15.setLabelFor(comboBox4);
    label16.setLabelFor(comboBox5);
    final ButtonGroup buttonGroup1 = new ButtonGroup();
    buttonGroup1.add(radioButton1);
    buttonGroup1.add(radioButton2);
    buttonGroup1.add(radioButton3);
  }

  /**
   * @noinspection ALL
   */
  public JComponent $$$getRootComponent$$$() {
    return rootPane;
  }


}
