package tds;

import java.util.HashMap;

import exceptions.AnalyseSemantiqueException;

/**
 * The declared variables, found by their name: Entree has no equals of its own.
 */
public class TableSymbole {

	private static final TableSymbole instance = new TableSymbole();

	private HashMap<String, Symbole> table = new HashMap<>();

	private TableSymbole() {
	}

	public static TableSymbole getInstance() {
		return instance;
	}

	/**
	 * Gives each variable the next word of the variables' room.
	 */
	public void ajouter(Entree e, Symbole s) {
		if (table.containsKey(e.getId()))
			throw new AnalyseSemantiqueException("la variable " + e + " est déclarée deux fois");
		s.setDeplacement(getTailleZoneDesVariables());
		table.put(e.getId(), s);
	}

	/**
	 * @return the symbol of e, or null when e was not declared
	 */
	public Symbole identifier(Entree e) {
		return table.get(e.getId());
	}

	public int getTailleZoneDesVariables() {
		return 4 * table.size();
	}

}
