// Stands in for WPILib.
package edu.wpi.first.wpilibj.livewindow;

public class LiveWindow {
	public static void addSensor(String subsystem, String name, Object component) {
		// Prints only; WPILib registers the component.
		System.out.println(subsystem + "/" + name);
	}

	public static void addActuator(String subsystem, String name, Object component) {
		addSensor(subsystem, name, component);
	}
}
