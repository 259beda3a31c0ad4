/*
 * Command-line entry point: it parses the source file, checks the tree, and writes MIPS only after
 * both succeed, so a rejected program leaves no output file.
 */
package compilateur;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import analyse.AnalyseurLexical;
import analyse.AnalyseurSyntaxique;
import arbre.BlocDInstructions;
import exceptions.AnalyseException;
import java_cup.runtime.DefaultSymbolFactory;

/**
 * java -jar compilateur.jar prog.txt: writes prog.mips, to be run by spim.
 */
public class Compilateur {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage : java -jar compilateur.jar fichier");
			System.exit(1);
		}
		String source = args[0];
		BlocDInstructions arbre;
		try (FileReader lecteur = new FileReader(source, StandardCharsets.UTF_8)) {
			arbre = (BlocDInstructions) new AnalyseurSyntaxique(new AnalyseurLexical(lecteur), new DefaultSymbolFactory()).parse().value;
			arbre.verifier();
		} catch (IOException e) {
			System.err.println("fichier illisible : " + source);
			System.exit(1);
			// Each return lets the compiler see arbre as assigned after the try; both failures
			// exit with status 1.
			return;
		} catch (AnalyseException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		int point = source.lastIndexOf('.');
		// The extension is cut only when the last dot follows the last separator, so prog.txt
		// gives prog.mips but a dot in a folder name is kept.
		if (point > source.lastIndexOf(File.separatorChar))
			source = source.substring(0, point);
		Files.writeString(Path.of(source + ".mips"), arbre.toMIPS());
		System.out.println("COMPILATION OK");
	}

}
