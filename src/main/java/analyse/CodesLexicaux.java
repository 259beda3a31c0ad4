/*
 * Integer codes for each token kind of the analysed language, numbered without gaps from 0 to 25.
 * They come with a table of printable names indexed by those same codes.
 */
package analyse;

public class CodesLexicaux {

	/**
	 * Codes 0 and 1 are reserved for end of input and an erroneous token; the language's own
	 * tokens start at 2.
	 */
	public static final int EOF = 0;
	public static final int error = 1;
	
	public static final int PROGRAMME = 2;
	
	public static final int DEBUT = 3;
	public static final int FIN = 4;
	
	public static final int POINTVIRGULE = 5;
	public static final int ECR = 6;
	
	public static final int PLUS = 7;
	public static final int MOINS = 8;
	public static final int MULT = 9;
	public static final int DIV = 10;
	
	public static final int PAROUV = 11;
	public static final int PARFER = 12;
	
	public static final int SUP = 13;
	public static final int INF = 14;
	
	public static final int EGAL = 15;
	public static final int EGALEGAL = 16;
	
	public static final int DIFF = 17;
	
	public static final int ET = 18;
	public static final int OU = 19;
	public static final int NON = 20;
	
	public static final int TYPE = 21;
	
	public static final int CONSTANTEINT = 22;
	public static final int CONSTANTEBOOL = 23;
	public static final int CSTECHAINE = 24;
	
	/**
	 * IDF has the highest code, so terminalNames needs exactly 26 entries, one for each code from
	 * 0 to 25.
	 */
	public static final int IDF = 25;
	
    /**
     * Each position holds the name of the code equal to its index, e.g.
     * terminalNames[CodesLexicaux.DIFF] is terminalNames[17], "DIFF". A new code must be inserted
     * here at its matching index.
     */
    public static final String[] terminalNames = {
        "EOF",
        "error",
        
        // programme
        "PROGRAMME",
        
        // debut fin
        "DEBUT",
        "FIN",
        
        // instructions
        "POINTVIRGULE",
        "ECR",
        
        // Opérateurs aritmétiques
        "PLUS",
        "MOINS",
        "MULT",
        "DIV",
        
        // parentheses
        "PAROUV",
        "PARFER",
        
        // comparateurs
        "SUP",
        "INF",
        
        // Affectation et égalité
        "EGAL",
        "EGALEGAL",
        
        // Difference
        "DIFF",
        
        // Opérateurs booleans
        "ET",
        "OU",
        "NON",
        
        // Type
        "TYPE",
        
        // Constantes
        "CONSTANTEINT",
        "CONSTANTEBOOL",
        "CSTECHAINE",
        
        // Identificateur
        "IDF"
    	
    };
	
}
