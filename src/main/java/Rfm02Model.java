/*
 * Holds the radio settings edited in the GUI and turns groups of them into command words, each
 * returned as a lowercase hex string. Every calculate method starts from a fixed binary prefix,
 * appends one character per flag or the bit strings of the enum and bit-value fields, then parses
 * the whole string as base 2 and prints it as base 16. The carrier is stored as a 12-bit step
 * count, and getCalculateFrequency and setCalculatedFrequency convert between it and a frequency
 * using a base and step chosen by band. Any band other than _915 and _868, null included, takes
 * the third set of constants.
 */
import com.brirabex.rfm.tool.BitSequence;

public class Rfm02Model {

    private Band band;
    private ClkFrequency clkFrequency;
    private CrystalLoadCap crystalLoadCap;
    private boolean inversePolarity;
    private FrequencyDeviation frequencyDeviation;

    private boolean oscEnabledByTransitDisabledInSleepMode;
    private boolean enableCrystalOsc;
    private boolean enableSynth;
    private boolean enableAmp;
    private boolean enableLowBatDetection;
    private boolean enableWakeupTimer;
    private boolean disableOutputToClkPin;
    private DataRate dataRate;
    /**
     * Channel step count; setFrequency keeps it in 0..4095, the range of the 12 bits
     * calculateFrequencySettingCommand encodes.
     */
    int frequency;
    private OutputPower outputPower;
    /**
     * The threshold and sleep holders start at zero; their setters write into these same objects
     * rather than replacing them, and the low-battery and sleep commands read their bit strings.
     */
    private AdjustableBitValue thresholdValueLowBattery = new AdjustableBitValue(5, 0L);
    private AdjustableBitValue sleepCommandWithinCLKs = new AdjustableBitValue(8, 0L);
    /**
     * Exponent and mantissa pair read by calculateWakeupTimerComand; unlike the two holders above,
     * setWakeUpTimerPeriodeMs can swap it out whole.
     */
    private ExponentialBitConfig wakeUpTimerPeriodeMs = new ExponentialBitConfig(5, 0, 8, 0);
    private boolean disableWakeUpTimerPeriodicCalibration;
    private boolean enableTXBitSync;
    private boolean halfDataRate;
    private boolean ampEnabledByTransitDisableInSleep;

    public void setAmpEnabledByTransitDisableInSleep(boolean ampEnabledByTransitDisableInSleep) {
        this.ampEnabledByTransitDisableInSleep = ampEnabledByTransitDisableInSleep;
    }

    public Band getBand() {
        return band;
    }

    public void setBand(Band band) {
        this.band = band;
    }

    public void setClkFrequency(ClkFrequency clkFrequency) {
        this.clkFrequency = clkFrequency;
    }

    public ClkFrequency getClkFrequency() {
        return clkFrequency;
    }

    public CrystalLoadCap getCrystalLoadCap() {
        return crystalLoadCap;
    }

    public void setCrystalLoadCap(CrystalLoadCap crystalLoadCap) {
        this.crystalLoadCap = crystalLoadCap;
    }

    public void setOscEnabledByTransitDisabledInSleepMode(boolean oscEnabledByTransitDisabledInSleepMode) {
        this.oscEnabledByTransitDisabledInSleepMode = oscEnabledByTransitDisabledInSleepMode;
    }

    public boolean getInversePolarity() {
        return inversePolarity;
    }

    public void setInversePolarity(boolean inversePolarity) {
        this.inversePolarity = inversePolarity;
    }

    public FrequencyDeviation getFrequencyDeviation() {
        return frequencyDeviation;
    }

    public void setFrequencyDeviation(FrequencyDeviation frequencyDeviation) {
        this.frequencyDeviation = frequencyDeviation;
    }

    public boolean getOscEnabledByTransitDisabledInSleepMode() {
        return oscEnabledByTransitDisabledInSleepMode;
    }

    public boolean getAmpEnabledByTransitDisableInSleep() {
        return ampEnabledByTransitDisableInSleep;
    }

    public boolean getEnableCrystalOsc() {
        return enableCrystalOsc;
    }

    public void setEnableCrystalOsc(boolean enableCrystalOsc) {
        this.enableCrystalOsc = enableCrystalOsc;
    }

    public boolean getEnableSynth() {
        return enableSynth;
    }

    public void setEnableSynth(boolean enableSynth) {
        this.enableSynth = enableSynth;
    }

    public boolean getEnableAmp() {
        return enableAmp;
    }

    public void setEnableAmp(boolean enableAmp) {
        this.enableAmp = enableAmp;
    }

    public boolean getEnableLowBatDetection() {
        return enableLowBatDetection;
    }

    public void setEnableLowBatDetection(boolean enableLowBatDetection) {
        this.enableLowBatDetection = enableLowBatDetection;
    }

    public boolean getEnableWakeupTimer() {
        return enableWakeupTimer;
    }

    public void setEnableWakeupTimer(boolean enableWakeupTimer) {
        this.enableWakeupTimer = enableWakeupTimer;
    }

    public boolean getDisableOutputToClkPin() {
        return disableOutputToClkPin;
    }

    public void setDisableOutputToClkPin(boolean disableOutputToClkPin) {
        this.disableOutputToClkPin = disableOutputToClkPin;
    }

    public void setDataRate(DataRate dataRate) {
        this.dataRate = dataRate;
    }

    public DataRate getDataRate() {
        return dataRate;
    }

    public int getFrequency() {
        return frequency;
    }

    /**
     * Clamps instead of rejecting: 5000 becomes 4095 and -3 becomes 0, so the 12-bit field in
     * calculateFrequencySettingCommand cannot overflow.
     */
    public void setFrequency(int frequency) {
        if(frequency > 4095) {
            frequency = 4095;
        }
        if(frequency < 0) {
            frequency = 0;
        }
        this.frequency = frequency;
    }

    /**
     * Each factor times 4095, plus the band's base, equals the band's maximum, e.g. 860 + 4095 *
     * 0.005 = 880.475 for _868.
     */
    public double getFrequencyCalculationFactor() {
        double factor;
        if(band == Band._915) {
            factor = 0.0075;
        } else if(band == Band._868) {
            factor = 0.005;
        } else {
            factor = 0.0025;
        }
        return factor;
    }

    /**
     * The base doubles as the band's minimum, so count 0 maps to exactly the base.
     */
    public double getBaseFrequency() {
        double baseFrequency;
        if(band == Band._915) {
            baseFrequency = 900;
        } else if(band == Band._868) {
            baseFrequency = 860;
        } else {
            baseFrequency = 430;
        }
        return baseFrequency;
    }

    /**
     * Maps the stored count to a frequency: with _868 and count 2000, 860 + 2000 * 0.005 = 870.
     */
    public double getCalculateFrequency() {
        double baseFrequency = getBaseFrequency();
        double factor = getFrequencyCalculationFactor();
        return baseFrequency + frequency*factor;
    }

    /**
     * Inverse of getCalculateFrequency. The input is first clamped to the band's min and max so
     * the derived count stays within 0..4095; Math.round absorbs floating error, e.g. (868 - 860)
     * / 0.005 may come out just under 1600 and still stores 1600 rather than 1599.
     */
    public void setCalculatedFrequency(double fc) {
        double baseFrequency = getBaseFrequency();
        double factor = getFrequencyCalculationFactor();
        double min = getMinFrequency();
        double max = getMaxFrequency();
        if(fc < min) {
            fc = min;
        }
        if(fc > max) {
            fc = max;
        }

        this.setFrequency((int) Math.round((fc - baseFrequency)/factor));
    }

    /**
     * Limits equal base + 4095 * factor per band: 900 + 30.7125, 860 + 20.475 and 430 + 10.2375.
     */
    private double getMaxFrequency() {
        double max;
        if(band == Band._915) {
            max = 930.7125;
        } else if(band == Band._868) {
            max = 880.475;
        } else {
            max = 440.2375;
        }
        return max;
    }

    private double getMinFrequency() {
        double min;
        if(band == Band._915) {
            min = 900;
        } else if(band == Band._868) {
            min = 860;
        } else {
            min = 430;
        }
        return min;
    }

    public OutputPower getOutputPower() {
        return outputPower;
    }

    public void setOutputPower(OutputPower outputPower) {
        this.outputPower = outputPower;
    }

    public long getThresholdValueLowBattery() {
        return thresholdValueLowBattery.getValue();
    }

    public void setThresholdValueLowBatteryValue(int thresholdValueLowBattery) {
        this.thresholdValueLowBattery.setValue(thresholdValueLowBattery);
    }

    public long getWakeUpTimerPeriodeMsExp() {
        return wakeUpTimerPeriodeMs.getExponent().getValue();
    }

    public long getWakeUpTimerPeriodeMsMantisse() {
        return wakeUpTimerPeriodeMs.getMantisse().getValue();
    }

    /**
     * Writes exponent and mantissa in place on the current config object, one after the other.
     */
    public void setWakeUpTimerPeriodeMsValue(int exp, int mantisse) {
        wakeUpTimerPeriodeMs.getExponent().setValue(exp);
        wakeUpTimerPeriodeMs.getMantisse().setValue(mantisse);
    }

    /**
     * Returns the field itself, so edits through it show up in the next calculateSleepCommand.
     */
    public AdjustableBitValue getSleepCommandWithinCLKs() {
        return sleepCommandWithinCLKs;
    }

    public void setSleepCommandWithinCLKs(int sleepCommandWithinCLKs) {
        this.sleepCommandWithinCLKs.setValue(sleepCommandWithinCLKs);
    }

    public ExponentialBitConfig getWakeUpTimerPeriodeMs() {
        return wakeUpTimerPeriodeMs;
    }

    public void setWakeUpTimerPeriodeMs(ExponentialBitConfig wakeUpTimerPeriodeMs) {
        this.wakeUpTimerPeriodeMs = wakeUpTimerPeriodeMs;
    }

    public void setDisableWakeUpTimerPeriodicCalibration(boolean disableWakeUpTimerPeriodicCalibration) {
        this.disableWakeUpTimerPeriodicCalibration = disableWakeUpTimerPeriodicCalibration;
    }

    public void setEnableTXBitSync(boolean enableTXBitSync) {
        this.enableTXBitSync = enableTXBitSync;
    }

    public boolean getDisableWakeUpTimerPeriodicCalibration() {
        return disableWakeUpTimerPeriodicCalibration;
    }

    public boolean getEnableTXBitSync() {
        return enableTXBitSync;
    }

    /**
     * Concatenates prefix 100, the band, clock and load capacitance bits, one polarity bit and the
     * deviation bits; the prefix's leading 1 keeps Integer.toString from dropping leading hex
     * digits. A null enum field throws NullPointerException here.
     */
    public String calculateConfigurationSettingCommand() {
        String result = "100";
        result += band.toBitSequence();
        result += clkFrequency.toBitSequence();
        result += crystalLoadCap.toBitSequence();

        if(inversePolarity) {
            result += "1";
        } else {
            result += "0";
        }

        result += frequencyDeviation.toBitSequence();

        // The assembled string must stay under 32 bits or Integer.parseInt throws
        // NumberFormatException; the same holds for every calculate method below.
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    void applyConfigurationSettingCommand(int hex) {

    }

    /**
     * Appends eight flag bits in fixed order after the 11000000 prefix, giving 16 bits: all false
     * yields c000, all true c0ff, and only the last flag set c001.
     */
    public String calculatePowerManagementCommand() {
        String result = "11000000";

        if(oscEnabledByTransitDisabledInSleepMode) {
            result += "1";
        } else {
            result += "0";
        }

        if(ampEnabledByTransitDisableInSleep) {
            result += "1";
        } else {
            result += "0";
        }

        if(enableCrystalOsc) {
            result += "1";
        } else {
            result += "0";
        }

        if(enableSynth) {
            result += "1";
        } else {
            result += "0";
        }

        if(enableAmp) {
            result += "1";
        } else {
            result += "0";
        }

        if(enableLowBatDetection) {
            result += "1";
        } else {
            result += "0";
        }

        if(enableWakeupTimer) {
            result += "1";
        } else {
            result += "0";
        }

        if(disableOutputToClkPin) {
            result += "1";
        } else {
            result += "0";
        }

        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * Prefix 1010 plus the count as 12 bits gives a 16-bit word whose top hex digit is always a.
     */
    public String calculateFrequencySettingCommand() {
        String result = "1010";
        result += BitSequence.toBitSequence(BitSequence.intToBitArray(12, getFrequency()));
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * The 11001000 prefix alone reads c8 in hex; the data rate's bits follow it.
     */
    public String calculateUpdateDataRateCommand() {
        String result = "11001000";
        result += getDataRate().toBitSequence();
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * Only an 8-bit word: 10110 plus three power bits, so _0 gives b0 and _21 gives b7, whatever
     * order the middle bits take.
     */
    public String calculatePowerSettingCommand() {
        String result = "10110";
        result += outputPower.toBitSequence();
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * After the c2 prefix the order is calibration-disable bit, a constant 0, TX bit-sync bit,
     * then the threshold's bits; moving any of them shifts every later bit.
     */
    public String calculateLowBatteryCommand() {
        String result = "11000010";

        if(disableWakeUpTimerPeriodicCalibration) {
            result += "1";
        } else {
            result += "0";
        }

        // fixed 0 bit
        result += "0";

        if(enableTXBitSync) {
            result += "1";
        } else {
            result += "0";
        }

        result += thresholdValueLowBattery.toBitSequence();
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * The c4 prefix is followed by the clock-count bits from the shared holder.
     */
    public String calculateSleepCommand() {
        String result = "11000100";
        result += sleepCommandWithinCLKs.toBitSequence();
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * Prefix 111, then exponent bits before mantissa bits; swapping the two appends would scramble
     * the word.
     */
    public String calculateWakeupTimerComand() {
        String result = "111";
        result += wakeUpTimerPeriodeMs.getExponent().toBitSequence();
        result += wakeUpTimerPeriodeMs.getMantisse().toBitSequence();
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    /**
     * A single flag inside fixed zeros: false gives d000 and true gives d040.
     */
    public String calculateHalfDataRateComand() {
        String result = "110100000";
        if(halfDataRate) {
            result += "1";
        } else {
            result += "0";
        }
        result += "000000";
        return Integer.toString(Integer.parseInt(result,2), 16);
    }

    public boolean getHalfDataRate() {
        return halfDataRate;
    }

    public void setHalfDataRate(boolean halfDataRate) {
        this.halfDataRate = halfDataRate;
    }
}
