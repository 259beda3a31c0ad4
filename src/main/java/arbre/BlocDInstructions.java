/*
 * Holds the program's instructions in source order, checks them one by one and wraps their MIPS
 * code between the data header and the exit call.
 */
package arbre;

import java.util.ArrayList;

import arbre.instruction.Instruction;
import tds.TableSymbole;

public class BlocDInstructions extends ArbreAbstrait {

	private ArrayList<Instruction> instructions = new ArrayList<>();

	public BlocDInstructions(int no) {
		super(no);
	}

	public void ajouter(Instruction i) {
		instructions.add(i);
	}

	@Override
	public void verifier() {
		for (Instruction i : instructions)
			i.verifier();
	}

	/**
	 * The whole program: the variables lie from $s7 up, in room taken on the stack.
	 */
	@Override
	public String toMIPS() {
		StringBuilder code = new StringBuilder(".data\nvrai: .asciiz \"vrai\"\nfaux: .asciiz \"faux\"\n.text\nmain:\n");
		// Reserves 4 bytes per declared variable, so with three variables $sp drops by 12 and they
		// sit at offsets 0, 4 and 8 from $s7.
		code.append("addi $sp, $sp, -" + TableSymbole.getInstance().getTailleZoneDesVariables() + "\nmove $s7, $sp\n");
		for (Instruction i : instructions)
			code.append(i.toMIPS());
		return code.append("li $v0, 10\nsyscall\n").toString();
	}

}
