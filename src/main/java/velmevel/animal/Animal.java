/*
 * Holds a name and weight that are checked by setters returning success flags, and the constructor
 * turns a rejected value into a RuntimeException.
 */
package velmevel.animal;

/**
 * @Description 动物类 抽象类 不能被实例化
 */
public abstract class Animal {
	protected String name;
	protected double weight;

	public String getName() {
		return name;
	}

	public boolean setName(String name) {
		if (name != null) {
			this.name = name;
			return true;
		} else {
			return false;
		}
	}

	public double getWeight() {
		return weight;
	}

	public boolean setWeight(double weight) {
		// Bounds are inclusive, so 300 is accepted and 300.5 is rejected, and NaN fails both
		// comparisons.
		if (0 <= weight && weight <= 300) {
			this.weight = weight;
			return true;
		} else {
			return false;
		}
	}

	public abstract void move();

	public Animal(String newName, double newWeight) {
		if (!setName(newName)) {
			throw new RuntimeException("Wrong newName!");
		}
		if (!setWeight(newWeight)) {
			throw new RuntimeException("Wrong newWeight!");
		}
	}

}
