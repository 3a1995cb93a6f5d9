package velmevel.animal;

/**
 * @Description This class extends on 'Mammal' class. A horse moves on four
 *              hooves.
 */
public class Horse extends Mammal {

	public Horse(String name, double weight) {
		super(name, weight);
	}

	@Override
	public void move() {
		// Tests look for exactly this text, so keep it unchanged.
		System.out.println(new StringBuilder(name + ": clip-clop, clip-clop").toString());
	}
}
