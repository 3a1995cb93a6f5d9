package velmevel.animal;

import velmevel.sport.Runner;

/**
 * @Description This class extends on 'Mammal' class and implements 'Runner'
 *              interface. A human being has a password.
 */
public class HumanBeing extends Mammal implements Runner {
	protected String password;

	public HumanBeing(String newName, double newWeight, String password) {
		super(newName, newWeight);
		// The password is stored unchecked and may be null.
		this.password = password;
	}

	protected String tellBankPassword() {
		return password;
	}

	/**
	 * This one method satisfies both Animal.move and Runner.move.
	 */
	@Override
	public void move() {
		System.out.println(new StringBuilder(name + ": left foot, right foot").toString());
	}

}
