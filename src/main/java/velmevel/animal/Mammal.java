package velmevel.animal;

/**
 * @Description This is an abstract class. This class is a subclass of class
 *              'Animal' and cannot be instantiated.
 */
public abstract class Mammal extends Animal {

	/**
	 * Adds no checks; Animal's constructor still rejects null names and bad weights.
	 */
	public Mammal(String name, double weight) {
		super(name, weight);
	}
}
