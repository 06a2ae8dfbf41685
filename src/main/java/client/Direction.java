package client;

/**
 * Directions pour le joueur
 *
 */
public enum Direction {
    /**
     * Declaration order fixes the ordinal() values and the values() order.
     */
    DOWN,
    LEFT,
    RIGHT,
    UP
}
