/*
 * Assignment: the expression's value, left in $v0, is stored in the variable's word at its offset
 * from $s7.
 */
package arbre.instruction;

import arbre.expression.Expression;
import tds.Variable;

public class Affectation extends Instruction {

	private Variable variable;
	private Expression expression;

	public Affectation(String idf, Expression expression) {
		super(expression.getNoLigne());
		this.variable = new Variable(idf, noLigne);
		this.expression = expression;
	}

	@Override
	public void verifier() {
		expression.verifier();
		// The expression is checked first, so its faults show before the variable's; getType also
		// fails here when the variable is undeclared.
		if (!variable.getType().equals(expression.getType()))
			throw erreur("la variable " + variable + " est " + variable.getType() + " et reçoit un " + expression.getType());
	}

	@Override
	public String toMIPS() {
		return expression.toMIPS() + "sw $v0, " + variable.getDeplacement() + "($s7)\n";
	}

}
