/*
 * Creates the robot's digital input, digital output and analog ultrasound input as shared static
 * fields and registers each with LiveWindow for testing.
 */
package org.usfirst.frc999.Practice2016;

import edu.wpi.first.wpilibj.AnalogInput;
import edu.wpi.first.wpilibj.DigitalInput;
import edu.wpi.first.wpilibj.DigitalOutput;
import edu.wpi.first.wpilibj.livewindow.LiveWindow;

public class RobotMap {

    public static DigitalInput input0;
    public static DigitalOutput output1;
    public static AnalogInput ultraSoundAnalog;

    /**
     * Must run before anything reads these fields, which stay null until then.
     */
    public static void init() {
        
    	input0 = new DigitalInput(0);
	    output1 = new DigitalOutput(1);
	    ultraSoundAnalog = new AnalogInput(0);
	    LiveWindow.addSensor("AnalogInputs", "Ultrasnd0Ch0", ultraSoundAnalog);
	    LiveWindow.addSensor("DigitalInput", "InputCh0", input0);
	    LiveWindow.addActuator("DigitalOutput", "OutputCh1", output1);
    }
}
