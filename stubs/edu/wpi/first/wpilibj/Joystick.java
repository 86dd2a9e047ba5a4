// Stands in for WPILib.
package edu.wpi.first.wpilibj;

public class Joystick {
	public Joystick(int port) {
	}
}
