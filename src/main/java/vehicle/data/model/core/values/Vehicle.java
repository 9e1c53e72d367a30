/*
 * Reports constant vehicle data; start, stop and park are empty, so isEngineOn returns true even
 * after stop and mileage never changes.
 */
package vehicle.data.model.core.values;

public class Vehicle {
	
	public void start() {}
	
	public void stop() {}
	
	public void park() {}
	
	
	
public float readFuelLevel() {
	return 0.6698654f;
}
public int readSeats() {
	return 67;
}
public String readColor() {
	return "K_S";
}
public boolean isEngineOn() {
	return true;
}
public long readMileage() {
	return 82957L;
}
public String readPlate() {
	return "DFfZ1v5";
}
public String readModel() {
	return "S1L";
}

}
