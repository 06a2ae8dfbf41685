package client;

/**
 * Interface de callbacks qui met à jour la carte.
 *
 */
public interface ICallBackForChangesOnMap {

	/**
	 * met à jour la carte selon le déplacement d'une personne.
	 * @param user
	 * @param point
	 */
	public void someoneMove(String user, Point point); 
	
	/**
	 * Dit que quelqu'un a rejoint la carte, le note et l'affiche avec une box de dialogue
	 * @param user
	 * @param point
	 * @param hisMap
	 */
	public void someoneJoin(String user, Point point, String hisMap); 
	
	/**
	 * Dit que quelqu'un a quité la carte, le note et l'affiche en disparu
	 * @param user
	 */
	public void someoneLeave(String user); 
	
	/**
	 * dit que je suis connecté, m'affiche et ajoute la map à la liste des maps
	 * @param map
	 * @param point
	 */
	public void connected(String map, Point point); 
	
	/**
	 * Fait apparaître ou disparaître le hello si l'utilisateur "whoSaidHello" vient de se connecter à la carte.
	 * @param whoSaidHello
	 * @param say
	 */
	public void sayHello(String whoSaidHello, boolean say); 
	
	/**
	 * Dit qui est sur la map si je join une nouvelle map.
	 * @param user
	 * @param point
	 * @param hisMap
	 * @param myMap
	 */
	public void printPlayersFirstConnexion(String user, Point point, String hisMap, String myMap); 
}
