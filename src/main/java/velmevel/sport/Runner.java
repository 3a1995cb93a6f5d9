package velmevel.sport;

/**
 * @Description All elements with this label can move as runners.
 */
public interface Runner {
	/**
	 * Matches Animal's abstract move, so an Animal subclass needs only one move().
	 */
	void move();
}
