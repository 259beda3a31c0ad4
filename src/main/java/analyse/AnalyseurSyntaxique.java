/*
 * Parses a token stream into a program tree using LR tables and semantic actions. The lr_parser
 * runtime pulls tokens from the scanner and steers shifts and reductions with the three unpacked
 * tables. On each reduction it calls do_action, which hands the production number to the inner
 * action class; each case reads values from the parse stack and returns a new Symbol carrying a
 * BlocDInstructions, Instruction or Expression. Declarations are not kept in the tree: they are
 * written into the shared TableSymbole singleton as a side effect of their reduction. Any syntax
 * error ends in report_error, which always throws AnalyseSyntaxiqueException with the position and
 * the last token read.
 */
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

/**
 * The warnings are suppressed because the runtime hands over a raw java.util.Stack, whose elements
 * are cast to Symbol in every action, and because report_error creates its HashMap without type
 * arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AnalyseurSyntaxique extends java_cup.runtime.lr_parser {

    /** Default constructor. */
    @Deprecated
    public AnalyseurSyntaxique() {
        // Sets no scanner and no symbol factory here, so a scanner must be supplied before parsing
        // starts; the constructor taking a SymbolFactory is the one left undeprecated.
        super();
    }

    /** Constructor which sets the default scanner. */
    @Deprecated
    public AnalyseurSyntaxique(java_cup.runtime.Scanner s) {
        // Sets the scanner only; the actions later call parser.getSymbolFactory() to build every
        // reduced symbol, so they rely on whatever factory the lr_parser base supplies in this
        // case.
        super(s);
    }

    /** Constructor which sets the default scanner. */
    public AnalyseurSyntaxique(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {
        // The factory passed here is the one each action case uses, through getSymbolFactory(), to
        // create the nonterminal Symbol it returns. Its left/right fields are what the cases and
        // report_error read as positions.
        super(s,sf);
    }

    /** Production table. */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    "\000\037\000\002\002\004\000\002\002\010\000\002\002" +
    "\007\000\002\002\007\000\002\003\004\000\002\003\003" +
    "\000\002\004\004\000\002\004\003\000\002\005\005\000" +
    "\002\006\003\000\002\006\003\000\002\011\005\000\002" +
    "\011\005\000\002\011\005\000\002\011\005\000\002\011" +
    "\005\000\002\011\005\000\002\011\005\000\002\011\005" +
    "\000\002\011\004\000\002\011\005\000\002\011\005\000" +
    "\002\011\004\000\002\011\003\000\002\011\005\000\002" +
    "\011\003\000\002\007\006\000\002\010\005\000\002\010" +
    "\005\000\002\012\003\000\002\012\003"
            });

    /** Access to production table. */
    @Override
	public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[] {"\000\075\000\004\004\005\001\002\000\004\002\077\001" +
    "\002\000\004\033\006\001\002\000\004\005\007\001\002" +
    "\000\010\010\012\027\015\033\013\001\002\000\012\006" +
    "\073\010\012\027\015\033\013\001\002\000\010\006\ufff7" +
    "\010\ufff7\033\ufff7\001\002\000\020\012\031\015\035\026" +
    "\034\030\030\031\033\032\070\033\027\001\002\000\004" +
    "\021\025\001\002\000\010\006\ufff8\010\ufff8\033\ufff8\001" +
    "\002\000\004\033\023\001\002\000\010\006\ufffc\010\ufffc" +
    "\033\ufffc\001\002\000\012\006\ufffa\010\ufffa\027\ufffa\033" +
    "\ufffa\001\002\000\010\006\021\010\012\033\013\001\002" +
    "\000\004\002\uffff\001\002\000\010\006\ufffd\010\ufffd\033" +
    "\ufffd\001\002\000\004\007\024\001\002\000\012\006\ufff9" +
    "\010\ufff9\027\ufff9\033\ufff9\001\002\000\016\012\031\015" +
    "\035\026\034\030\030\031\033\033\027\001\002\000\030" +
    "\007\066\011\042\012\046\013\040\014\043\017\050\020" +
    "\044\022\051\023\045\024\041\025\047\001\002\000\032" +
    "\007\uffe8\011\uffe8\012\uffe8\013\uffe8\014\uffe8\016\uffe8\017" +
    "\uffe8\020\uffe8\022\uffe8\023\uffe8\024\uffe8\025\uffe8\001\002" +
    "\000\032\007\uffe4\011\uffe4\012\uffe4\013\uffe4\014\uffe4\016" +
    "\uffe4\017\uffe4\020\uffe4\022\uffe4\023\uffe4\024\uffe4\025\uffe4" +
    "\001\002\000\016\012\031\015\035\026\034\030\030\031" +
    "\033\033\027\001\002\000\032\007\uffea\011\uffea\012\uffea" +
    "\013\uffea\014\uffea\016\uffea\017\uffea\020\uffea\022\uffea\023" +
    "\uffea\024\uffea\025\uffea\001\002\000\032\007\uffe3\011\uffe3" +
    "\012\uffe3\013\uffe3\014\uffe3\016\uffe3\017\uffe3\020\uffe3\022" +
    "\uffe3\023\uffe3\024\uffe3\025\uffe3\001\002\000\016\012\031" +
    "\015\035\026\034\030\030\031\033\033\027\001\002\000" +
    "\016\012\031\015\035\026\034\030\030\031\033\033\027" +
    "\001\002\000\030\011\042\012\046\013\040\014\043\016" +
    "\037\017\050\020\044\022\051\023\045\024\041\025\047" +
    "\001\002\000\032\007\uffe9\011\uffe9\012\uffe9\013\uffe9\014" +
    "\uffe9\016\uffe9\017\uffe9\020\uffe9\022\uffe9\023\uffe9\024\uffe9" +
    "\025\uffe9\001\002\000\016\012\031\015\035\026\034\030" +
    "\030\031\033\033\027\001\002\000\016\012\031\015\035" +
    "\026\034\030\030\031\033\033\027\001\002\000\016\012" +
    "\031\015\035\026\034\030\030\031\033\033\027\001\002" +
    "\000\016\012\031\015\035\026\034\030\030\031\033\033" +
    "\027\001\002\000\016\012\031\015\035\026\034\030\030" +
    "\031\033\033\027\001\002\000\016\012\031\015\035\026" +
    "\034\030\030\031\033\033\027\001\002\000\016\012\031" +
    "\015\035\026\034\030\030\031\033\033\027\001\002\000" +
    "\016\012\031\015\035\026\034\030\030\031\033\033\027" +
    "\001\002\000\016\012\031\015\035\026\034\030\030\031" +
    "\033\033\027\001\002\000\016\012\031\015\035\026\034" +
    "\030\030\031\033\033\027\001\002\000\032\007\ufff0\011" +
    "\042\012\046\013\040\014\043\016\ufff0\017\050\020\044" +
    "\022\ufff0\023\ufff0\024\ufff0\025\ufff0\001\002\000\032\007" +
    "\ufff1\011\042\012\046\013\040\014\043\016\ufff1\017\ufff1" +
    "\020\ufff1\022\ufff1\023\ufff1\024\ufff1\025\ufff1\001\002\000" +
    "\032\007\uffec\011\042\012\046\013\040\014\043\016\uffec" +
    "\017\050\020\044\022\051\023\045\024\041\025\uffec\001" +
    "\002\000\032\007\ufff5\011\ufff5\012\ufff5\013\040\014\043" +
    "\016\ufff5\017\ufff5\020\ufff5\022\ufff5\023\ufff5\024\ufff5\025" +
    "\ufff5\001\002\000\032\007\uffef\011\042\012\046\013\040" +
    "\014\043\016\uffef\017\050\020\044\022\uffef\023\uffef\024" +
    "\uffef\025\uffef\001\002\000\032\007\ufff2\011\042\012\046" +
    "\013\040\014\043\016\ufff2\017\ufff2\020\ufff2\022\ufff2\023" +
    "\ufff2\024\ufff2\025\ufff2\001\002\000\032\007\ufff3\011\ufff3" +
    "\012\ufff3\013\ufff3\014\ufff3\016\ufff3\017\ufff3\020\ufff3\022" +
    "\ufff3\023\ufff3\024\ufff3\025\ufff3\001\002\000\032\007\ufff6" +
    "\011\ufff6\012\ufff6\013\040\014\043\016\ufff6\017\ufff6\020" +
    "\ufff6\022\ufff6\023\ufff6\024\ufff6\025\ufff6\001\002\000\032" +
    "\007\uffed\011\042\012\046\013\040\014\043\016\uffed\017" +
    "\050\020\044\022\051\023\045\024\uffed\025\uffed\001\002" +
    "\000\032\007\ufff4\011\ufff4\012\ufff4\013\ufff4\014\ufff4\016" +
    "\ufff4\017\ufff4\020\ufff4\022\ufff4\023\ufff4\024\ufff4\025\ufff4" +
    "\001\002\000\032\007\uffeb\011\uffeb\012\uffeb\013\uffeb\014" +
    "\uffeb\016\uffeb\017\uffeb\020\uffeb\022\uffeb\023\uffeb\024\uffeb" +
    "\025\uffeb\001\002\000\032\007\uffee\011\uffee\012\uffee\013" +
    "\uffee\014\uffee\016\uffee\017\uffee\020\uffee\022\uffee\023\uffee" +
    "\024\uffee\025\uffee\001\002\000\010\006\uffe7\010\uffe7\033" +
    "\uffe7\001\002\000\030\007\072\011\042\012\046\013\040" +
    "\014\043\017\050\020\044\022\051\023\045\024\041\025" +
    "\047\001\002\000\004\007\071\001\002\000\010\006\uffe5" +
    "\010\uffe5\033\uffe5\001\002\000\010\006\uffe6\010\uffe6\033" +
    "\uffe6\001\002\000\004\002\ufffe\001\002\000\012\006\ufffb" +
    "\010\ufffb\027\ufffb\033\ufffb\001\002\000\010\006\076\010" +
    "\012\033\013\001\002\000\004\002\000\001\002\000\004" +
    "\002\001\001\002"});

    /** Access to parse-action table. */
    @Override
	public short[][] action_table() {return _action_table;}

    /** <code>reduce_goto</code> table. */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[] {"\000\075\000\004\002\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\016\003\017\004\007" +
    "\005\016\006\015\007\013\010\010\001\001\000\014\003" +
    "\074\005\073\006\015\007\013\010\010\001\001\000\002" +
    "\001\001\000\006\011\066\012\031\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\010\006\021\007\013\010\010\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\006\011\025\012\031\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\006" +
    "\011\064\012\031\001\001\000\002\001\001\000\002\001" +
    "\001\000\006\011\063\012\031\001\001\000\006\011\035" +
    "\012\031\001\001\000\002\001\001\000\002\001\001\000" +
    "\006\011\062\012\031\001\001\000\006\011\061\012\031" +
    "\001\001\000\006\011\060\012\031\001\001\000\006\011" +
    "\057\012\031\001\001\000\006\011\056\012\031\001\001" +
    "\000\006\011\055\012\031\001\001\000\006\011\054\012" +
    "\031\001\001\000\006\011\053\012\031\001\001\000\006" +
    "\011\052\012\031\001\001\000\006\011\051\012\031\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\010\006\021\007\013\010\010\001\001\000\002\001\001" +
    "\000\002\001\001"});

    /** Access to <code>reduce_goto</code> table. */
    @Override
	public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected CUP$AnalyseurSyntaxique$actions action_obj;

    /** Action encapsulation object initializer. */
    @Override
	protected void init_actions()
    {
        // The runtime calls init_actions before it starts reducing, and do_action depends on it:
        // until this object exists, action_obj is null and the first reduction would fail. The
        // action object keeps a reference back to this parser to reach its symbol factory.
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

    // Builds a readable message from the Symbol that caused the error and always throws, so
    // parsing stops at the first syntax error and no error recovery is attempted. Example: an
    // integer constant with value 42, left 2 and right 5 gives a tab followed by "ligne : 3
    // colonne : 6 dernier token lu : 42".
    @Override
    public void report_error(String message, Object info)
      { HashMap<Integer,String> lesTerminaux = new HashMap();
        // Maps token codes to the text shown after "dernier token lu". Whether a code has an entry
        // here decides which of the two endings the message gets. A fresh map is built on every
        // call.
        lesTerminaux.put(CodesLexicaux.PLUS,"+");
        lesTerminaux.put(CodesLexicaux.MOINS,"-");
        lesTerminaux.put(CodesLexicaux.MULT,"*");
        lesTerminaux.put(CodesLexicaux.DIV,"/");
        lesTerminaux.put(CodesLexicaux.PAROUV,"(");
        lesTerminaux.put(CodesLexicaux.PARFER,")");
        lesTerminaux.put(CodesLexicaux.SUP,">");
        lesTerminaux.put(CodesLexicaux.INF,"<");
        lesTerminaux.put(CodesLexicaux.EGALEGAL,"==");
        lesTerminaux.put(CodesLexicaux.DIFF,"!=");
	// The logical operators also get entries, so an error on them takes the "dernier token lu"
	// branch, the same as the arithmetic and comparison operators.
	lesTerminaux.put(CodesLexicaux.ET,"");
        lesTerminaux.put(CodesLexicaux.OU,"");
        lesTerminaux.put(CodesLexicaux.NON,"");
        // Accumulates the message; when info is not a Symbol, nothing is appended and the
        // exception carries no position or token text.
        StringBuffer m = new StringBuffer() ;
        // The runtime passes the current token as info. The instanceof check guards the cast so
        // that any other object simply yields the bare message.
        if( info instanceof Symbol)
          { Symbol s = (Symbol) info;
            // Positions are treated as zero-based and shown one-based. A negative left means no
            // position is known, and then the column is also skipped even if right is set.
            if( s.left >= 0)
              { m.append("\tligne : "+(s.left+1));
                // The column is printed only after a line, so right alone never appears in the
                // message.
                if(s.right >= 0)
                  m.append(" colonne : "+(s.right+1));
              }
	    // Constant tokens carry their source text in value, so they are shown as read rather than
	    // as a fixed spelling. Both constant codes are set from the same value, but only the one
	    // matching s.sym is looked up below.
	    if( s.value != null)
	      { lesTerminaux.put(CodesLexicaux.CONSTANTEINT,""+s.value);
		lesTerminaux.put(CodesLexicaux.CONSTANTEBOOL,""+s.value);
	      }
            // Any token code missing from the map, such as an identifier or a token whose value is
            // null, is reported as an unfinished expression rather than by its text.
            if(lesTerminaux.containsKey(s.sym))
               m.append(" dernier token lu : "+lesTerminaux.get(s.sym));
            else
               m.append(" expression non terminée");
          } ;
        // Throwing here, and not printing, is what turns every syntax error into an
        // AnalyseSyntaxiqueException for the caller. The message text is the only detail carried
        // over from info.
        throw new AnalyseSyntaxiqueException(""+m);
      }
    // Fatal errors get exactly the same message and exception as ordinary ones, because this
    // method only delegates.
    @Override
    public void report_fatal_error(String message, Object info)
      { report_error(message,info);
      }

  /** Access to <code>CodesLexicaux</code> class object. */
      @Override
      public final Class getSymbolContainer()
      {return CodesLexicaux.class;}

      // Holds one method body per production number, selected by the switch below. In every case
      // the production's rightmost symbol is stack.peek(), and elementAt(top-k) is the symbol k
      // places to its left. The first stack argument of newSymbol fixes the start of the new
      // symbol's span.
      class CUP$AnalyseurSyntaxique$actions {
          /**
           * Used only to reach getSymbolFactory() when building the result symbol of each
           * reduction.
           */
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
                  // Start production: the program value sits one below the top, and the top symbol
                  // is the end-of-input marker. Calling done_parsing ends the parse loop, and this
                  // symbol's value, the whole BlocDInstructions, becomes the result of the parse.
                  case 0:
                  {
                      Object RESULT =null;
                      int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions start_val = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = start_val;
                      // Spans from the program symbol to the end marker. The value is passed
                      // through unchanged, so the parse result is the same BlocDInstructions
                      // object that the LINSTR reductions filled.
                      result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      /* ACCEPT */
                      lrParser.done_parsing();
                      return result;
                  }

                  // Six-symbol program form: the span starts at top-5, and the instruction block
                  // is the second-to-last symbol. The other five symbols contribute no value, so
                  // only lI reaches the tree.
                  case 1:
                  {
                      BlocDInstructions RESULT =null;
                      int lIleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int lIright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions lI = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT =lI;
                      // The span starts at top-5, which matches the six symbols the runtime pops
                      // for this production. A different offset would give a wrong start position
                      // to the PROG symbol.
                      result = parser.getSymbolFactory().newSymbol("PROG",0, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // Five-symbol program form: the instruction block is again just before the last
                  // symbol, and it is passed through as the program value.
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

                  // Left-recursive list rule: the list built so far is one below the top, and the
                  // new instruction is on top. The new instruction is added to that same object
                  // instead of a copy, so one block grows across every reduction of this rule.
                  case 4:
                  {
                      BlocDInstructions RESULT =null;
                      int lIleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int lIright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      BlocDInstructions lI = (BlocDInstructions)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      int Ileft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int Iright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Instruction I = (Instruction)((java_cup.runtime.Symbol) stack.peek()).value;
                      // Reductions happen left to right, so each instruction is handed to ajouter
                      // in the order it appears in the source text.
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
                      // The block's line comes from the instruction symbol's left position, which
                      // the INSTRUCTION, AFFECT and ECRIRE reductions copy from their first
                      // symbol.
                      BlocDInstructions lI = new BlocDInstructions(Ileft+1);
                      lI.ajouter(I);
                      RESULT =lI;
                      result = parser.getSymbolFactory().newSymbol("LINSTR",1, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // Declaration list extended by one declaration. Neither value is used and RESULT
                  // is never assigned, so LDECL always carries null; the effect of declarations
                  // comes only from case 8.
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

                  // Single-declaration list. As in case 6, the symbol carries null and exists only
                  // so that the grammar can continue reducing.
                  case 7:
                  {
                      BlocDInstructions RESULT =null;
                      int decl2left = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int decl2right = ((java_cup.runtime.Symbol)stack.peek()).right;
                      BlocDInstructions decl2 = (BlocDInstructions)((java_cup.runtime.Symbol) stack.peek()).value;
                      result = parser.getSymbolFactory().newSymbol("LDECL",2, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // Three-symbol declaration: the type text is at top-2, the identifier at top-1
                  // and the closing symbol on top. The pair is stored in the TableSymbole
                  // singleton as soon as it is reduced, and the symbol itself carries null.
                  case 8:
                  {
                      BlocDInstructions RESULT =null;
                      int tleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int tright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      String t = (String)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int idfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int idfright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      String idf = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      // Entree is keyed by the identifier text and Symbole by the type text. What
                      // happens to a name declared twice depends on TableSymbole.ajouter, because
                      // no check is made here.
                      TableSymbole.getInstance().ajouter(new Entree(idf),new Symbole(t));
                      result = parser.getSymbolFactory().newSymbol("DECLARATION",3, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // An assignment reduced as an instruction: the Instruction value and the span
                  // are passed through unchanged.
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

                  // A write statement reduced as an instruction, passed through like case 9.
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

                  // Binary operator rules share one shape: left operand at top-2, operator token
                  // at top-1 (its value is not read), right operand on top. Precedence and
                  // associativity are settled by the tables before this runs, so for 1+2*3 the
                  // right operand here is already the Mult node.
                  case 11:
                  {
                      Expression RESULT =null;
                      int gleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
                      int gright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
                      Expression g = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
                      int dleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int dright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression d = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      // Builds the node from its two already-built subtrees. The span of the new
                      // EXPR runs from the left operand to the right one.
                      RESULT =new Plus(g,d);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // Same layout as case 11. For a-b-c the left operand is the tree for a-b when
                  // the tables group from the left.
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

                  // Multiplication node built from the operands at top-2 and top.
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

                  // Division node; no check on the right operand is made while parsing.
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

                  // Less-than comparison node built from the operands at top-2 and top; the
                  // operator symbol at top-1 is not read.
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

                  // Greater-than comparison node, with the same stack layout as case 15.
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

                  // Equality node built from the two operands; the operator token at top-1 only
                  // widens the span.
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

                  // Inequality node, built from the same stack positions as the other binary
                  // operators.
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

                  // Unary minus: the operator is at top-1 and the operand on top. The span starts
                  // at the operator, so for -x the EXPR begins where the minus sign is.
                  case 19:
                  {
                      Expression RESULT =null;
                      int eleft = ((java_cup.runtime.Symbol)stack.peek()).left;
                      int eright = ((java_cup.runtime.Symbol)stack.peek()).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.peek()).value;
                      // Wraps the already-built operand; for - - 5 the inner MoinsUnaire becomes
                      // the operand of the outer one.
                      RESULT =new MoinsUnaire(e);
                      result = parser.getSymbolFactory().newSymbol("EXPR",7, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                      return result;
                  }

                  // Logical and, with the operands at top-2 and top.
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

                  // Logical or, with the same layout as case 20.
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

                  // Logical not, laid out like unary minus: the operator is at top-1 and the
                  // operand on top.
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

                  // A constant used as an expression: the Expression built by case 29 or 30 is
                  // passed through unchanged.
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

                  // Parenthesised expression: the inner value is at top-1 and is returned as is,
                  // so the parentheses leave no node in the tree. The span still covers both
                  // parentheses, from top-2 to top.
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
                      // Four-symbol assignment: the target name is at top-3 and the value
                      // expression at top-1; the other two symbols carry no value used here. The
                      // target is kept as a plain String, not a Variable node.
                      Instruction RESULT =null;
                      int idfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
                      int idfright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
                      String idf = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
                      int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
                      int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
                      Expression e = (Expression)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
                      RESULT = new Affectation(idf, e);
                      // The span starts at the identifier, so the AFFECT symbol, and any block
                      // created from it in case 5, takes that identifier's line.
                      result = parser.getSymbolFactory().newSymbol("AFFECT", 5, (java_cup.runtime.Symbol) stack.elementAt(top - 3), (java_cup.runtime.Symbol) stack.peek(), RESULT);
                      return result;
                  }

                  // Three-symbol write of an expression: the expression sits at top-1 between two
                  // symbols whose values are not read.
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

                  // Three-symbol write of a string constant: the token text at top-1 is kept as
                  // is, with its one-based line.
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

                  // Integer constant node: the token's String value is handed over unparsed,
                  // together with the one-based line from left.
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

                  // Boolean constant node, built from the token text and line like case 29.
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

                  // Reached only when the action number from the tables has no case here, that is,
                  // outside 0 to 30, which means the tables and this switch are out of step.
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
              // All action numbers are handled in a single method, so this call forwards every
              // argument unchanged and returns its result.
              return CUP$AnalyseurSyntaxique$do_action_part00000000(actNum,lrParser,stack,top);
          }
      }

}
