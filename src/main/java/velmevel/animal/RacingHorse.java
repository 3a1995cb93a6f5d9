package velmevel.animal;

import velmevel.smartcity.transportation.Vehicle;
import velmevel.sport.Runner;

/**
 * @Description This class extends on 'Horse' class and implements 'Vehicle' and
 *              'Runner' interfaces. A racing horse can be treated as a vehicle.
 */
public class RacingHorse extends Horse implements Vehicle, Runner {

	/**
	 * The inherited move() fulfils both Vehicle and Runner, since the signatures match.
	 */
	public RacingHorse(String name, double weight) {
		super(name, weight);
	}
}
