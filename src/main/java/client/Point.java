package client;

/**
 * Position d'un joueur sur la carte.
 *
 */
public class Point {

	/**
	 * Coordinates are set only by the constructor; no setter changes them.
	 */
	private int x;
	private int y;

	/**
	 * Constructeur
	 * @param x
	 * @param y
	 */
	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
}
