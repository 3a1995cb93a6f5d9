package velmevel.smartcity.transportation;

/**
 * @Description All elements with this label can move.
 */
public interface Vehicle {
	/**
	 * Same signature as Runner.move, so one implementation satisfies both interfaces.
	 */
	void move();
}
