/*
 * Paints a background image under two translucent white bands and scrolls one line of text
 * leftward across each band, 3 pixels per frame. Each band cycles through its own list of lines
 * loaded in setup.
 */
import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;

public class Money extends PApplet {

	PImage b;
	PFont f;
	float posX, posX2;
	int indice1, indice2;
	String[] texto1, texto2;

	public void setup() {
		b = loadImage("money.jpg");
		size(640, 445);
		smooth();
		posX = width;
		posX2 = width;
		indice1 = 0;
		indice2 = 0;
		f = loadFont("Andalus-48.vlw");
		texto2 = loadStrings("frases2.txt");
		texto1 = loadStrings("frases1.txt");
	}

	public void draw() {
		background(b);
		fill(255, 255, 255, 150);
		noStroke();
		rect(0, 0, width, 80);
		fill(255, 255, 255, 150);
		noStroke();
		rect(0, 365, width, 80);
		fill(0, 0, 255, 200);
		textFont(f, 30);
		text(texto1[indice1], posX, 50);
		fill(0, 0, 255, 200);
		textFont(f, 30);
		text(texto2[indice2], posX2, 410);

		posX -= 3;
		posX2 -= 3;

		// Swaps only after the line's right edge leaves the screen: a 200-pixel-wide line is
		// replaced once posX drops below -200, wrapping to the first line after the last.
		if (posX < 0 - textWidth(texto1[indice1])) {
			indice1++;
			if (indice1 >= texto1.length) {
				indice1 = 0;
			}
			posX = 400;
		}

		if (posX2 < 0 - textWidth(texto2[indice2])) {
			indice2++;
			if (indice2 >= texto2.length) {
				indice2 = 0;
			}
			posX2 = 400;
		}

	}
	public static void main(String args[]) {
        PApplet.main(new String[] { "--bgcolor=#FFFFFF", "Money" });
    }
}
