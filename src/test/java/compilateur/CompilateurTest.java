/*
 * End-to-end tests: each program is written to prog.txt in a temporary folder, compiled by the
 * main class in a fresh JVM and, when accepted, run in spim, then its output or error message is
 * checked.
 */
package compilateur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each compilation runs the start in its own JVM, as a user does: TableSymbole lives as long as the process.
 */
class CompilateurTest {

	@TempDir
	Path dossier;

	private String lancer(int codeAttendu, String... commande) throws Exception {
		Process p = new ProcessBuilder(commande).directory(dossier.toFile()).redirectErrorStream(true).start();
		// Closing stdin keeps the child from waiting for input; stderr is merged so error messages
		// are captured, and the output is read fully before waitFor so a full pipe cannot block
		// it.
		p.getOutputStream().close();
		String sortie = new String(p.getInputStream().readAllBytes());
		assertEquals(codeAttendu, p.waitFor(), sortie);
		return sortie;
	}

	private String compiler(int codeAttendu, String programme) throws Exception {
		Files.writeString(dossier.resolve("prog.txt"), programme);
		// Runs the same java and classpath as the test, with prog.txt relative to the temporary
		// folder set as working directory.
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		return lancer(codeAttendu, java, "-cp", System.getProperty("java.class.path"), "compilateur.Compilateur", "prog.txt");
	}

	/** Compiles the program, runs prog.mips in spim and gives the lines it prints after its banner. */
	private List<String> executer(String programme) throws Exception {
		assertEquals("COMPILATION OK", compiler(0, programme).strip());
		List<String> lignes = Arrays.asList(lancer(0, "spim", "-file", "prog.mips").split("\n"));
		// spim prints a banner ending with a Loaded: line; only the lines after it are the
		// program's own output.
		return lignes.subList(lignes.indexOf(lignes.stream().filter(l -> l.startsWith("Loaded:")).findFirst().get()) + 1, lignes.size());
	}

	private String refuser(String programme) throws Exception {
		String message = compiler(1, programme);
		// A refused program exits with status 1 and must leave no prog.mips.
		assertFalse(Files.exists(dossier.resolve("prog.mips")));
		return message;
	}

	@Test
	void erreurSyntaxiqueRefuseeAvecSaPosition() throws Exception {
		String message = refuser("programme p debut\n  entier x ;\n  x = 3 4 ;\nfin\n");
		assertTrue(message.startsWith("ERREUR SYNTAXIQUE :"), message);
		// Column 9 is the 4 in the third line "  x = 3 4 ;", counting columns from 1.
		assertTrue(message.contains("ligne : 3 colonne : 9 dernier token lu : 4"), message);
	}

	@Test
	void expressionNonTermineeEtCaractereInconnu() throws Exception {
		// Column 11 is the semicolon right after the + that has no right operand.
		assertTrue(refuser("programme p debut\n  entier x ;\n  x = 3 + ;\nfin\n").contains("ligne : 3 colonne : 11 expression non terminée"));
		String message = refuser("programme p debut\n  entier x ;\n  x = 3 # 4 ;\nfin\n");
		assertTrue(message.contains("ERREUR SYNTAXIQUE :") && message.contains("ligne : 3 colonne : 9") && message.contains("#"), message);
	}

	@Test
	void programmeCompileEtExecuteDansSpim() throws Exception {
		String programme = """
				programme calcul debut
				  entier x ;
				  entier y ;
				  booleen b ;
				  x = 7 ;
				  y = x * 2 + 3 ;
				  ecrire y ;
				  ecrire (x + 1) * -2 ;
				  ecrire y / 4 - x ;
				  b = x < y et non (y == 17) ;
				  ecrire b ;
				  ecrire b == faux ou x > y ;
				  ecrire x != 7 ou vrai ;
				  ecrire "fin du calcul" ;
				fin
				""";
		// With x = 7: y = 17, (7 + 1) * -2 = -16, 17 / 4 - 7 = -3, b = vrai et non vrai = faux,
		// then faux == faux gives vrai.
		assertEquals(List.of("17", "-16", "-3", "faux", "vrai", "vrai", "fin du calcul"), executer(programme));
	}

	@Test
	void programmesSansDeclarationOuSansInstruction() throws Exception {
		assertEquals(List.of(), executer("programme vide debut entier n ; fin"));
		assertEquals(List.of("-3", "vrai", "faux"), executer("programme p debut ecrire -7 / 2 ; ecrire 2 > 1 ; ecrire 1 != 1 ; fin"));
	}

	@Test
	void erreurSemantiqueRefuseeAvecSaLigne() throws Exception {
		String message = refuser("programme p debut\n  entier x ;\n  x = vrai ;\nfin\n");
		assertTrue(message.startsWith("ERREUR SEMANTIQUE :") && message.contains("ligne 3") && message.contains("x"), message);
	}

	@Test
	void reglesDesNomsEtDesTypes() throws Exception {
		for (String faute : List.of("y = 3 ;", "ecrire z ;", "ecrire 1 + vrai ;", "ecrire non 3 ;", "ecrire vrai < faux ;",
				"ecrire 1 == vrai ;", "ecrire 1 et 2 ;", "ecrire -faux ;")) {
			String message = refuser("programme p debut\n  entier x ;\n  x = 1 ;\n  " + faute + "\nfin\n");
			assertTrue(message.startsWith("ERREUR SEMANTIQUE :") && message.contains("ligne 4"), faute + " : " + message);
		}
		String message = refuser("programme p debut\n  entier x ;\n  booleen x ;\nfin\n");
		assertTrue(message.startsWith("ERREUR SEMANTIQUE :") && message.contains("x"), message);
	}

}
