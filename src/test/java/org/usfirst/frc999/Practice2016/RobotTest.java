/*
 * Checks that one startup call fills the hardware map's fields and gives both joysticks.
 */
package org.usfirst.frc999.Practice2016;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class RobotTest {

	@Test
	public void robotInitBuildsHardwareMapAndJoysticks() {
		new Robot().robotInit();
		assertNotNull(RobotMap.input0);
		assertNotNull(RobotMap.output1);
		assertNotNull(RobotMap.ultraSoundAnalog);
		// Reads the static oi that robotInit assigned above.
		assertNotNull(Robot.oi.getleftJoystick());
		assertNotNull(Robot.oi.getrightJoystick());
	}
}
