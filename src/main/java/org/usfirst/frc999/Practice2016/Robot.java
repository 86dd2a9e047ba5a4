/*
 * Builds the hardware map, then the shared operator interface, at startup.
 */
package org.usfirst.frc999.Practice2016;

import edu.wpi.first.wpilibj.IterativeRobot;

public class Robot extends IterativeRobot {

	public static OI oi;

	public void robotInit() {
		RobotMap.init();
		oi = new OI();
	}
}
