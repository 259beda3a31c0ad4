package analyse;

import arbre.BlocDInstructions;
import arbre.expression.ConstanteBool;
import arbre.expression.ConstanteEntiere;
import arbre.expression.Different;
import arbre.expression.Div;
import arbre.expression.Egal;
import arbre.expression.EtLogique;
import arbre.expression.Expression;
import arbre.expression.Inferieur;
import arbre.expression.Moins;
import arbre.expression.MoinsUnaire;
import arbre.expression.Mult;
import arbre.expression.NonLogique;
import arbre.expression.OuLogique;
import arbre.expression.Plus;
import arbre.expression.Superieur;
import arbre.instruction.Affectation;
import arbre.instruction.EcrireExpression;
import arbre.instruction.EcrireString;
import arbre.instruction.Instruction;

import exceptions.AnalyseSyntaxiqueException;

import java.util.HashMap;

import java_cup.runtime.Symbol;

import tds.Entree;
import tds.Symbole;
import tds.TableSymbole;
import tds.Variable;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnalyseurSyntaxique extends java_cup.runtime.lr_parser {

    /** Default constructor. */
    @Deprecated
    public AnalyseurSyntaxique() {
        super();
    }

    /** Constructor which sets the default scanner. */
    @Deprecated
    public AnalyseurSyntaxique(java_cup.runtime.Scanner s) {
        super(s);
    }

    /** Constructor which sets the default scanner. */
    public AnalyseurSyntaxique(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        super(s,sf);
    }

    /** Production table. */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    ""
            });

    /** Access to production table. */
    @Override
	public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[] {""});

    /** Access to parse-action table. */
    @Override
	public short[][] action_table() {return _action_table;}

    /** <code>reduce_goto</code> table. */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[] {""});

    /** Access to <code>reduce_goto</code> table. */
    @Override
	public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected CUP$AnalyseurSyntaxique$actions action_obj;

    /** Action encapsulation object initializer. */
    @Override
	protected void init_actions()
    {
        action_obj = new CUP$AnalyseurSyntaxique$actions(this);
    }

    /** Invoke a user supplied parse action. */
    @Override
	public java_cup.runtime.Symbol do_action(
            int				act_num,
            java_cup.runtime.lr_parser parser,
            java.util.Stack			stack,
            int				top)
            throws java.lang.Exception
    {
        /* call code in generated class */
        return action_obj.CUP$AnalyseurSyntaxique$do_action(act_num, parser, stack, top);
    }

    /** Indicates start state. */
    @Override
	public int start_state() {return 0;}
    /** Indicates start production. */
    @Override
	public int start_production() {return 0;}

    /** <code>EOF</code> Symbol index. */
    @Override
	public int EOF_sym() {return 0;}

    /** <code>error</code> Symbol index. */
    @Override
	public int error_sym() {return 1;}

    @Override
    public void report_error(String message, Object info)
      { HashMap<Integer,String> lesTerminaux = new HashMap();
        lesTerminaux.put(new Integer(7),"+");
        lesTerminaux.put(new Integer(8),"-");
        lesTerminaux.put(new Integer(9),"*");
        lesTerminaux.put(new Integer(10),"/");
        lesTerminaux.put(new Integer(11),"(");
        lesTerminaux.put(new Integer(12),")");
        lesTerminaux.put(new Integer(13),">");
        lesTerminaux.put(new Integer(14),"<");
        lesTerminaux.put(new Integer(16),"==");
        lesTerminaux.put(new Integer(17),"!=");
	lesTerminaux.put(new Integer(18),"");
        lesTerminaux.put(new Integer(19),"");
        lesTerminaux.put(new Integer(20),"");
        StringBuffer m = new StringBuffer() ;
        if( info instanceof Symbol)
          { Symbol s = (Symbol) info;
            if( s.left >= 0)
              { m.append("\tligne : "+(s.left+1));
                if(s.right >= 0)
                  m.append(" colonne : "+(s.right+1));
              }
	    if( s.value != null)
	      { lesTerminaux.put(new Integer(22),""+s.value);
		lesTerminaux.put(new Integer(23),""+s.value);
	      }
            if(lesTerminaux.containsKey(new Integer(s.sym)))
               m.append(" dernier token lu : "+lesTerminaux.get(new Integer(s.sym)));
            else
               m.append(" expression non terminée");
          } ;
        throw new AnalyseSyntaxiqueException(""+m);
      }
    @Override
    public void report_fatal_error(String message, Object info)
      { report_error(message,info);
      }

  /** Access to <code>CodesLexicaux</code> class object. */
      @Override
      public final Class getSymbolContainer()
      {return CodesLexicaux.class;}

      class CUP$AnalyseurSyntaxique$actions {
          private final AnalyseurSyntaxique parser;

          CUP$AnalyseurSyntaxique$actions(AnalyseurSyntaxique parser) {
              this.parser = parser;
          }

          /** Method with the actual generated action code. */
          public final java_cup.runtime.Symbol CUP$AnalyseurSyntaxique$do_action_part00000000(
                  int                      actNum,
                  java_cup.runtime.lr_parser lrParser,
                  java.util.Stack          stack,
                  int                      top)
                  throws java.lang.Exception
          {
              /* Symbol object for return from actions */
              java_cup.runtime.Symbol result;

              /* select the action based on the action number */
              switch (actNum)
              {
                  case 0:
                  {
                      Object RESULT =null;
                      int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions start_val = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = start_val;
                      result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      /* ACCEPT */
                      lrParser.done_parsing();
                      return result;
                  }

                  case 1:
                  {
                      BlocDInstructions RESULT =null;
                      int lIleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int lIright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions lI = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT =lI;
                      result = parser.getSymbolFactory().newSymbol("PROG",0, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 2:
                  {
                      BlocDInstructions RESULT =null;
                      int lIleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int lIright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions lI = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT =lI;
                      result = parser.getSymbolFactory().newSymbol("PROG",0, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 3:
                  {
                      BlocDInstructions RESULT =null;
                      RESULT = new BlocDInstructions(0); // PROG VIDE
                      result = parser.getSymbolFactory().newSymbol("PROG",0, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 4:
                  {
                      BlocDInstructions RESULT =null;
                      int lIleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int lIright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions lI = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      int Ileft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int Iright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Instruction I = (Instruction)((java_cup.runtime.Symbol) stack.peek()).value;
                      lI.ajouter(I);
                      RESULT =lI;
                      result = parser.getSymbolFactory().newSymbol("LINSTR",1, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 5:
                  {
                      BlocDInstructions RESULT =null;
                      int Ileft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int Iright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Instruction I = (Instruction)((java_cup.runtime.Symbol) stack.peek()).value;
                      BlocDInstructions lI = new BlocDInstructions(Ileft+1);
                      lI.ajouter(I);
                      RESULT =lI;
                      result = parser.getSymbolFactory().newSymbol("LINSTR",1, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 6:
                  {
                      BlocDInstructions RESULT =null;
                      int ldeclleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int ldeclright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions ldecl = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      int decl1left = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int decl1right = ((java_cup.runtime.Symbol)stack.peek()).right;
                      BlocDInstructions decl1 = (BlocDInstructions)((java_cup.runtime.Symbol) stack.peek()).value;
                      result = parser.getSymbolFactory().newSymbol("LDECL",2, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 7:
                  {
                      BlocDInstructions RESULT =null;
                      int decl2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int decl2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                      BlocDInstructions decl2 = (BlocDInstructions)((java_cup.runtime.Symbol) stack.peek()).value;
                      result = parser.getSymbolFactory().newSymbol("LDECL",2, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 8:
                  {
                      BlocDInstructions RESULT =null;
                      int tleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int tright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      String t = (String)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int idfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int idfright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      String idf = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      TableSymbole.getInstance().ajouter(new Entree(idf),new Symbole(t));
                      result = parser.getSymbolFactory().newSymbol("DECLARATION",3, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 9:
                  {
                      Instruction RESULT =null;
                      int affleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int affright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Instruction aff = (Instruction)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =aff;
                      result = parser.getSymbolFactory().newSymbol("INSTRUCTION",4, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 10:
                  {
                      Instruction RESULT =null;
                      int ecrleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int ecrright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Instruction ecr = (Instruction)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =ecr;
                      result = parser.getSymbolFactory().newSymbol("INSTRUCTION",4, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 11:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Plus(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 12:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Moins(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 13:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Mult(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 14:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Div(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 15:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Inferieur(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 16:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Superieur(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 17:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Egal(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 18:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new Different(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 19:
                  {
                      Expression RESULT =null;
                      int eleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int eright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new MoinsUnaire(e);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 20:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new EtLogique(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 21:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new OuLogique(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 22:
                  {
                      Expression RESULT =null;
                      int eleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int eright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =new NonLogique(e);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 23:
                  {
                      Expression RESULT =null;
                      int cleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int cright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression c = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT =c;
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 24:
                  {
                      Expression RESULT =null;
                      int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT =e;
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  case 25:
                  {
                      Expression RESULT =null;
                      int ileft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int iright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      String i = (String)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT = new Variable(i, ileft + 1);
                      result = parser.getSymbolFactory().newSymbol("EXPR", 7, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  case 26:
                  {
                      Instruction RESULT =null;
                      int idfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                      int idfright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                      String idf = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                      int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = new Affectation(idf, e);
                      result = parser.getSymbolFactory().newSymbol("AFFECT", 5, (java_cup.runtime.Symbol) stack.elementAt(top - 3), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  case 27:
                  {
                      Instruction RESULT =null;
                      int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = new EcrireExpression(e);
                      result = parser.getSymbolFactory().newSymbol("ECRIRE", 6, (java_cup.runtime.Symbol) stack.elementAt(top - 2), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  case 28:
                  {
                      Instruction RESULT =null;
                      int csteleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int csteright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      String cste = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = new EcrireString(cste, csteleft + 1);
                      result = parser.getSymbolFactory().newSymbol("ECRIRE", 6, (java_cup.runtime.Symbol) stack.elementAt(top - 2), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  case 29:
                  {
                      Expression RESULT =null;
                      int csteleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int csteright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      String cste = (String)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT = new ConstanteEntiere(cste, csteleft + 1);
                      result = parser.getSymbolFactory().newSymbol("CSTE", 8, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  case 30:
                  {
                      Expression RESULT =null;
                      int csteleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int csteright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      String cste = (String)((java_cup.runtime.Symbol) stack.peek()).value;
                      RESULT = new ConstanteBool(cste, csteleft + 1);
                      result = parser.getSymbolFactory().newSymbol("CSTE", 8, (java_cup.runtime.Symbol) stack.peek(), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  default:
                      throw new Exception(
                              "Invalid action number "+actNum+"found in internal parse table");

              }
          }

          /** Indicates the action code. */
          public final java_cup.runtime.Symbol CUP$AnalyseurSyntaxique$do_action(
                  int                      actNum,
                  java_cup.runtime.lr_parser lrParser,
                  java.util.Stack          stack,
                  int                      top)
                  throws java.lang.Exception
          {
              return CUP$AnalyseurSyntaxique$do_action_part00000000(actNum,lrParser,stack,top);
          }
      }

}
