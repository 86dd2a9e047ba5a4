// Stands in for WPILib.
package edu.wpi.first.wpilibj;

public class AnalogInput {
	public AnalogInput(int channel) {
	}
}
