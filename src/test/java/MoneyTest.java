/*
 * Starts the sketch once and stops its loop. The tests then call draw by hand to check the window
 * size, pixel brightness, scrolling and phrase cycling.
 */
import static org.junit.Assert.*;
import org.junit.*;
import processing.core.PApplet;

public class MoneyTest {

	static Money m = new Money();

	@BeforeClass
	public static void start() throws Exception {
		PApplet.runSketch(new String[] { "Money" }, m);
		// Waits at most 100 × 50 ms for two frames, so setup has run before the loop stops.
		for (int i = 0; i < 100 && m.frameCount < 2; i++) Thread.sleep(50);
		m.noLoop();
		Thread.sleep(500);
	}

	@Test
	public void paintsPictureAndBars() {
		assertEquals(640, m.width);
		assertEquals(445, m.height);
		m.draw();
		assertTrue(m.brightness(m.get(5, 5)) > m.brightness(m.get(5, 200)));
	}

	@Test
	public void scrollsAndCyclesPhrases() {
		assertEquals("El tiempo es oro", m.texto1[0]);
		assertEquals(m.posX, m.posX2, 0);
		m.posX = -10;
		m.draw();
		assertEquals(-13, m.posX, 0);
		for (int i = 1; i <= 3; i++) {
			// Both texts are pushed off-screen, so each draw resets them to 400 and advances the
			// indices, which cycle mod 3 and mod 2.
			m.posX = m.posX2 = -1000;
			m.draw();
			assertEquals(i % 3, m.indice1);
			assertEquals(i % 2, m.indice2);
			assertEquals(400, m.posX, 0);
			assertEquals(400, m.posX2, 0);
		}
	}
}
