/*
 * Logical not on a booleen: xori with 1 flips the operand, turning 1 into 0 and 0 into 1.
 */
package arbre.expression;

public class NonLogique extends Unaire {

	public NonLogique(Expression expression) {
		super(expression);
	}

	@Override
	public String getType() {
		return "booleen";
	}

	@Override
	protected String operateur() {
		return "non";
	}

	@Override
	protected String operation() {
		return "xori $v0, $v0, 1\n";
	}

}
