package analyse;

import java_cup.runtime.Symbol;

import exceptions.AnalyseSyntaxiqueException;

%%

%class AnalyseurLexical
%public
%cupsym CodesLexicaux
%cup
%line
%column

%{
	private Symbol symbol(int code) {
		return new Symbol(code, yyline, yycolumn);
	}

	private Symbol symbol(int code, String valeur) {
		return new Symbol(code, yyline, yycolumn, valeur);
	}
%}

idf = [a-zA-Z][a-zA-Z0-9]*
csteE = [0-9]+
csteChaine = \"[^\"\r\n]*\"
espace = [ \t\r\n]

%%

"programme"            { return symbol(CodesLexicaux.PROGRAMME); }
"debut"                { return symbol(CodesLexicaux.DEBUT); }
"fin"                  { return symbol(CodesLexicaux.FIN); }
"ecrire"               { return symbol(CodesLexicaux.ECR); }
"et"                   { return symbol(CodesLexicaux.ET); }
"ou"                   { return symbol(CodesLexicaux.OU); }
"non"                  { return symbol(CodesLexicaux.NON); }

"entier" | "booleen"   { return symbol(CodesLexicaux.TYPE, yytext()); }
"vrai" | "faux"        { return symbol(CodesLexicaux.CONSTANTEBOOL, yytext()); }

";"                    { return symbol(CodesLexicaux.POINTVIRGULE); }
"+"                    { return symbol(CodesLexicaux.PLUS); }
"-"                    { return symbol(CodesLexicaux.MOINS); }
"*"                    { return symbol(CodesLexicaux.MULT); }
"/"                    { return symbol(CodesLexicaux.DIV); }
"("                    { return symbol(CodesLexicaux.PAROUV); }
")"                    { return symbol(CodesLexicaux.PARFER); }
">"                    { return symbol(CodesLexicaux.SUP); }
"<"                    { return symbol(CodesLexicaux.INF); }
"="                    { return symbol(CodesLexicaux.EGAL); }
"=="                   { return symbol(CodesLexicaux.EGALEGAL); }
"!="                   { return symbol(CodesLexicaux.DIFF); }

{csteE}                { return symbol(CodesLexicaux.CONSTANTEINT, yytext()); }
{csteChaine}           { return symbol(CodesLexicaux.CSTECHAINE, yytext()); }
{idf}                  { return symbol(CodesLexicaux.IDF, yytext()); }

{espace}               { }

[^]                    { throw new AnalyseSyntaxiqueException("ligne : " + (yyline + 1) + " colonne : " + (yycolumn + 1) + " caractère inattendu : " + yytext()); }
