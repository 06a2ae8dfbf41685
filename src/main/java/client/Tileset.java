package client;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javafx.scene.canvas.GraphicsContext;
import javafx.scene.image.Image;

/**
 * Classe qui détermine la manière d'utiliser un tileset pour la carte.
 *
 */
public class Tileset {
	
	private Image image;
	private double tilesPerRow;
	
	/**
	 * Constructeur
	 * @param url
	 */
	Tileset(String url){
		try {
			   InputStream is = getClass().getResourceAsStream(url);
			   image = new Image(is);
			   // Number of 32-pixel tiles per row in the tileset image.
			   tilesPerRow = image.getWidth() / 32;
			   is.close();
	        } catch (FileNotFoundException e) {
	            e.printStackTrace();
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	}
	
	/**
	 * Dessine une tuile en donnant en argument un numéro et en faisant les modifs nécessaires
	 * @param num
	 * @param gc
	 * @param xDestination
	 * @param yDestination
	 */
	public void drawTile(int num, GraphicsContext gc, int xDestination, int yDestination) {
        
	    double xSourceInTiles;
	    xSourceInTiles = num % tilesPerRow;
	    // Tile numbers start at 1, so a remainder of 0 means the last column of a row.
	    if (xSourceInTiles == 0) {
	    	xSourceInTiles = tilesPerRow;
	    }
	    // With 8 tiles per row, tile 8 gives column 8, row 1, source (224, 0), and tile 9 gives
	    // column 1, row 2, source (0, 32).
	    double ySourceInTiles = Math.ceil(num / tilesPerRow);
        double xSource = (xSourceInTiles - 1) * 32.0;
        double ySource = (ySourceInTiles - 1) * 32.0;
        gc.drawImage(image, xSource, ySource, 32, 32, xDestination, yDestination, 32, 32);
    }
	
	
}
