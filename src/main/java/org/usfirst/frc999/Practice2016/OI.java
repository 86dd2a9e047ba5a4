/*
 * Holds the driver's two joysticks, on ports 1 and 2, and hands them out through getters for other
 * code to read.
 */
package org.usfirst.frc999.Practice2016;

import edu.wpi.first.wpilibj.Joystick;

public class OI {
	
	public Joystick leftJoystick;
	public Joystick rightJoystick = new Joystick(2);
	
	public OI() {
		
		leftJoystick = new Joystick(1);

	}
	
	public Joystick getleftJoystick() {
		return leftJoystick;
	}
	
	public Joystick getrightJoystick() {
		return rightJoystick;
	}

}
