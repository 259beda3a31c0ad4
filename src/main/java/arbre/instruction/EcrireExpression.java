package arbre.instruction;

import arbre.expression.Expression;

public class EcrireExpression extends Ecrire {

	private Expression expression;

	public EcrireExpression(Expression expression) {
		super(expression.getNoLigne());
		this.expression = expression;
	}

	@Override
	public void verifier() {
		expression.verifier();
	}

	/**
	 * An entier prints in decimal, a booleen as the text vrai (1) or faux (0).
	 */
	@Override
	public String toMIPS() {
		String code = expression.toMIPS();
		if (expression.getType().equals("entier"))
			code += "move $a0, $v0\nli $v0, 1\n";
		else
			code += "la $a0, faux\nla $t8, vrai\nmovn $a0, $t8, $v0\nli $v0, 4\n";
		return code + "syscall\n" + A_LA_LIGNE;
	}

}
