// Stands in for WPILib.
package edu.wpi.first.wpilibj;

public class DigitalInput {
	public DigitalInput(int channel) {
	}
}
