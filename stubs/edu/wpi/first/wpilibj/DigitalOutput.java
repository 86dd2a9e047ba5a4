// Stands in for WPILib.
package edu.wpi.first.wpilibj;

public class DigitalOutput {
	public DigitalOutput(int channel) {
	}
}
