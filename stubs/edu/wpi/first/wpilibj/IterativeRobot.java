// Stands in for WPILib's start.
package edu.wpi.first.wpilibj;

public class IterativeRobot {
	public void robotInit() {
	}

	public static void main(String[] args) throws Exception {
		((IterativeRobot) Class.forName(args[0]).newInstance()).robotInit();
	}
}
