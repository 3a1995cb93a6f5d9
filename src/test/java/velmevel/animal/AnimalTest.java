/*
 * Checks through Horse, RacingHorse and HumanBeing that setWeight accepts the bounds 0 and 300 but
 * refuses values just outside, and that constructors throw with a message naming the bad argument.
 */
package velmevel.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * @Description Checks the name and weight rules of 'Animal' as the creatures
 *              use them.
 */
public class AnimalTest {

	@Test
	public void weightIsKeptWithinZeroTo300() {
		Horse horse = new Horse("Bolt", 0);
		assertTrue(horse.setWeight(300));
		assertFalse(horse.setWeight(-0.1));
		assertFalse(horse.setWeight(300.1));
		// The two refused calls leave the weight at 300, set just before them.
		assertEquals(300, horse.getWeight(), 0);
	}

	@Test
	public void constructorRefusesWrongWeightOrName() {
		assertEquals("Wrong newWeight!",
				assertThrows(RuntimeException.class, () -> new RacingHorse("Speedy", 500)).getMessage());
		assertEquals("Wrong newName!",
				assertThrows(RuntimeException.class, () -> new HumanBeing(null, 60, "Open Sesame!")).getMessage());
	}
}
