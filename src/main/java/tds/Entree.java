package tds;

/**
 * Classe Entree
 * 
 * Definit une entree pour les Table des symboles
 * 
 */

public class Entree {
	
	private String id; // Identificateur de l'entree
	
	
	/**
	 * Constructeur de la classe Entree
	 * 
	 * @param e représente l'identificateur de l'entrée
	 */
	public Entree(String e) {
		this.id = e;
	}
	
	/**
	 * Fonction getter sur la valeur id
	 * 
	 * @return id
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * Returns the bare identifier, so an entry prints exactly as its name.
	 */
	@Override
	public String toString() {
		return this.id;
	}
	
}
