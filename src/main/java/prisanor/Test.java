/*
 * Reads a creature count from standard input, then for each creature prompts for a type letter,
 * name and weight and builds the matching Animal subclass into an array. Once all are built, it
 * calls move on each in input order, then prints the names of those implementing Runner and, on a
 * second line, those implementing Vehicle.
 */
package prisanor;

import java.util.Scanner;

import velmevel.animal.Animal;
import velmevel.animal.Horse;
import velmevel.animal.HumanBeing;
import velmevel.animal.RacingHorse;
import velmevel.smartcity.transportation.Vehicle;
import velmevel.sport.Runner;

public class Test {
	public static void main(String[] args) {
		Scanner kb = new Scanner(System.in);
		System.out.println("How many creatures you want to create?");
		// Non-numeric input makes parseInt throw, and a negative count makes the array allocation
		// throw.
		int n = Integer.parseInt(kb.nextLine());
		Animal[] animals = new Animal[n];
		for (int i = 0; i < n; i++) {
			System.out.println(new StringBuilder()
					.append("Type of the " + i + "th creature (H[o]rse, [R]acing Horse, or [H]umanBeing):").toString()); 
			String type = kb.nextLine();
			System.out.println("Name is?");
			String name = kb.nextLine();
			System.out.println("Weight is?");
			double weight = Double.parseDouble(kb.nextLine());
			// Matching ignores case, and any input other than o or r, including h or a blank line,
			// yields a HumanBeing.
			if (type.equalsIgnoreCase("o")) {
				animals[i] = new Horse(name, weight);
			} else if (type.equalsIgnoreCase("r")) {
				animals[i] = new RacingHorse(name, weight);
			} else {
				animals[i] = new HumanBeing(name, weight, "Open Sesame!");
			}
		}
		for (int i = 0; i < n; i++) {
			animals[i].move();
		}
		System.out.print("Inputted Runners include: ");
		for (int i = 0; i < n; i++) {
			// Both RacingHorse and HumanBeing implement Runner, so their names print here.
			if (animals[i] instanceof Runner) {
				System.out.print(new StringBuilder().append(animals[i].getName() + " ").toString());
			}
		}
		System.out.println();
		System.out.print("Inputted Vehicles include: ");
		for (int i = 0; i < n; i++) {
			if (animals[i] instanceof Vehicle) {
				System.out.print(new StringBuilder().append(animals[i].getName() + " ").toString());
			}
		}
		System.out.println();
	}
}
