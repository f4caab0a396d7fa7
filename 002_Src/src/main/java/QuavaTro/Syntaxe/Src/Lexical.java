package QuavaTro.Syntaxe.Src;

import java.util.Hashtable;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

public class Lexical implements Scanner {
	
	public static final int YYEOF = -1;
	private static final int ZZ_BUFFERSIZE = 16384;
	public static final int YYINITIAL = 0;
	private static final int ZZ_LEXSTATE[] = { 
		0, 0
	};
	private static final String ZZ_CMAP_PACKED = 
		"\t\0\u0001\r\u0001\u000e\u0015\0\u0001\n\u0001\u000b\u0001\f\u0004\u000b\u0001\u0006\u0001\u0014\u0001\u0015\u0001\u000f\u0001\u0004\u0001\u0017\u0001\u0005\u0001\t\u0001\u0010\n\u0001\u0001\u0016\u0001\u0018\u0001\u0011\u0001\u0013\u0001\u0012\u0002\u000b\u0004\u0002\u0001\u0007\u0015\u0002\u0001\u0019\u0001\u000b\u0001\u001a\u0001\u000b\u0001\u0003\u0001\u000b\u0001\u001b\u0001 \u0001\u0002\u0001\u001d\u0001\b\u0001)\u0001!\u0001-\u0001\"\u0002\u0002\u0001'\u0001*\u0001\u001c\u0001$\u0001,\u0001\u0002\u0001\u001e\u0001(\u0001&\u0001+\u0001#\u0001%\u0001\u0002\u0001\u001f\u0001\u0002\u0004\u000b\uff81\0";

	private static final char ZZ_CMAP[] = zzUnpackCMap(ZZ_CMAP_PACKED);
	private static final int[] ZZ_ACTION = zzUnpackAction();
	private static final String ZZ_ACTION_PACKED_0 =
		"\u0001\0\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0003\u0001\u0006\u0001\u0007\u0001\u0001\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\f\u0003\u0001\0\u0001\u0007\u0002\u0003\u0001\u0014\u0001\0\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0006\u0003\u0001\u001a\u0002\u0003\u0001\u001b\u0001\u001c\u0001\u001d\u0002\u0003\u0001\u001e\u0004\u0003\u0001\u001f\u0001 \u0001\u0003\u0001!\u0002\u0003\u0001\"\u0001\u0003\u0001#\u0006\u0003\u0001$\u0001%\u0001\u0003\u0001\0\u0001&\u0002\u0003\u0001'\u0001\u0003\u0001(\u0003\u0003\u0001)\u0001\u0003\u0001\0\u0001*\u0002\u0003\u0001+\u0001,\u0001-\u0001\u0003\u0001\0\u0001\u0003\u0001.\u0001\u0003\u0002\0\u0001\u0003\u0001/\u0001\u001f\u00010";

	private static int [] zzUnpackAction() {
		int [] result = new int[113];
		int offset = 0;
		offset = zzUnpackAction(ZZ_ACTION_PACKED_0, offset, result);
		return result;
	}

	private static int zzUnpackAction(String packed, int offset, int [] result) {
		int i = 0;      
		int j = offset; 
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			int value = packed.charAt(i++);
			do result[j++] = value; while (--count > 0);
		}
		return j;
	}

	private static final int [] ZZ_ROWMAP = zzUnpackRowMap();
	private static final String ZZ_ROWMAP_PACKED_0 =
		"\0\0\0.\0\\\0\u008a\0.\0\u00b8\0\u00e6\0\u0114\0\u0142\0\u0170\0.\0.\0\u019e\0\u01cc\0\u01fa\0.\0.\0.\0\u0228\0.\0.\0.\0.\0\u0256\0\u0284\0\u02b2\0\u02e0\0\u030e\0\u033c\0\u036a\0\u0398\0\u03c6\0\u03f4\0\u0422\0\u0450\0\u047e\0\u04ac\0\u04da\0\u0508\0.\0\u0170\0\u0536\0.\0.\0.\0.\0\u0564\0\u0592\0\u05c0\0\u05ee\0\u061c\0\u064a\0\u0678\0\u06a6\0\u06d4\0\u008a\0\u008a\0\u008a\0\u0702\0\u0730\0\u008a\0\u075e\0\u078c\0\u07ba\0\u07e8\0\u0816\0\u008a\0\u0844\0\u008a\0\u0872\0\u08a0\0\u008a\0\u08ce\0\u008a\0\u08fc\0\u092a\0\u0958\0\u0986\0\u09b4\0\u09e2\0\u008a\0\u008a\0\u0a10\0\u0a3e\0\u008a\0\u0a6c\0\u0a9a\0\u008a\0\u0ac8\0\u008a\0\u0af6\0\u0b24\0\u0b52\0\u008a\0\u0b80\0\u0bae\0\u008a\0\u0bdc\0\u0c0a\0\u008a\0\u008a\0\u008a\0\u0c38\0\u0c66\0\u0c94\0\u008a\0\u0cc2\0\u0cf0\0\u0d1e\0\u0d4c\0\u008a\0\u0cf0\0\u008a";

	private static int [] zzUnpackRowMap() {
		int [] result = new int[113];
		int offset = 0;
		offset = zzUnpackRowMap(ZZ_ROWMAP_PACKED_0, offset, result);
		return result;
	}

	private static int zzUnpackRowMap(String packed, int offset, int [] result) {
		int i = 0;  
		int j = offset;  
		int l = packed.length();
		while (i < l) {
			int high = packed.charAt(i++) << 16;
			result[j++] = high | packed.charAt(i++);
		}
		return j;
	}

	private static final int [] ZZ_TRANS = zzUnpackTrans();
	private static final String ZZ_TRANS_PACKED_0 =
		"\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0002\u0001\u0005\u0001\u0006\u0001\u0002\u0001\u0004\u0001\u0007\u0001\b\u0001\t\u0001\u0002\u0001\n\u0001\t\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u0001\u001a\u0001\u001b\u0001\u0004\u0001\u001c\u0001\u0004\u0001\u001d\u0001\u0004\u0001\u001e\u0001\u001f\u0001 \u0002\u0004\u0001!\u0001\"\u0001\u0004\u0001#\u0001\u0004/\0\u0001\u0003\u0007\0\u0001$%\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0013\u0004\u0005\0\u0001%)\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001&\n\u0004\u0001'\u0006\u0004\t\0\u0001(.\0\u0001\t\u0002\0\u0001\t!\0\u000b)\u0001*\u0002\0\u001f)\u0013\0\u0001+-\0\u0001,-\0\u0001--\0\u0001.\u001b\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001/\u0001\u0004\u00010\u000f\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u00011\u0012\0\t\u0004\u00012\u0006\u0004\u00013\u0002\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0007\u0004\u00014\u0001\u0004\u00015\t\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u00016\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u00017\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u000e\u0004\u00018\u0004\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u00019\n\u0004\u0001:\u0004\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u0001;\u000e\u0004\u0001<\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\t\u0004\u0001=\b\u0004\u0001>\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\t\u0004\u0001?\t\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\t\u0004\u0001@\t\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u0001A\u000f\u0004\u0001\0\u0001B-\0\r%\u0001\0\u001f%\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0002\u0004\u0001C\u0010\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\r\u0004\u0001D\u0005\u0004\f\0\u0001)\"\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0002\u0004\u0001E\u0010\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u0001F\u000f\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\n\u0004\u0001G\b\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u000b\u0004\u0001H\u0007\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\f\u0004\u0001I\u0006\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\b\u0004\u0001J\n\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\n\u0004\u0001K\b\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001L\u0012\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0006\u0004\u0001M\f\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0007\u0004\u0001N\u000b\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0007\u0004\u0001O\u000b\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u0001P\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u0001Q\u000f\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0002\u0004\u0001R\u0010\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\t\u0004\u0001S\t\u0004\u0001\0\u0001B\u0004\0\u0001T(\0\u0003\u0004\u0003\0\u0001\u0004\u0001U\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001V\u0012\u0004\u0001\0\u0002\u0004\u0001W\u0003\0\u0002\u0004\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\f\u0004\u0001X\u0006\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001Y\u0011\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0002\u0004\u0001Z\u0010\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0007\u0004\u0001[\u000b\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u000b\u0004\u0001\\\u0007\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\f\u0004\u0001]\u0006\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001^\u0011\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0006\u0004\u0001_\f\u0004\u0007\0\u0002`&\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0004\u0004\u0001a\u000e\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\f\u0004\u0001b\u0006\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u000b\u0004\u0001c\u0007\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001d\u0011\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u0001e\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0001\u0004\u0001f\u0012\0\u0013\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0003\u0004\u0001g\u000f\u0004\u0006\0\u0001h(\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0007\u0004\u0001i\u000b\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\t\u0004\u0001j\t\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001k\u0012\u0004\u0004\0\u0002l\u0001m(\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u0001\u0004\u0001n\u0011\u0004\u0001\0\u0003\u0004\u0003\0\u0002\u0004\u0012\0\u000f\u0004\u0001o\u0003\u0004\u0001\0\u0001p2\0\u0001l(\0\u0003\u0004\u0003\0\u0001\u0004\u0001q\u0012\0\u0013\u0004";
	private static final int ZZ_UNKNOWN_ERROR = 0;
	private static final int ZZ_NO_MATCH = 1;
	private static final int ZZ_PUSHBACK_2BIG = 2;

	private static int [] zzUnpackTrans() {
		int [] result = new int[3450];
		int offset = 0;
		offset = zzUnpackTrans(ZZ_TRANS_PACKED_0, offset, result);
		return result;
	}

	private static int zzUnpackTrans(String packed, int offset, int [] result) {
		int i = 0;       
		int j = offset;  
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			int value = packed.charAt(i++);
			value--;
			do result[j++] = value; while (--count > 0);
		}
		return j;
	}
	private static final String ZZ_ERROR_MSG[] = {
		"Unkown internal scanner error",
		"Error: could not match input",
		"Error: pushback value was too large"
	};
	private static final int [] ZZ_ATTRIBUTE = zzUnpackAttribute();

	private static final String ZZ_ATTRIBUTE_PACKED_0 =
		"\u0001\0\u0001\t\u0002\u0001\u0001\t\u0005\u0001\u0002\t\u0003\u0001\u0003\t\u0001\u0001\u0004\t\f\u0001\u0001\0\u0003\u0001\u0001\t\u0001\0\u0001\u0001\u0004\t%\u0001\u0001\0\u000b\u0001\u0001\0\u0007\u0001\u0001\0\u0003\u0001\u0002\0\u0004\u0001";

	private static int [] zzUnpackAttribute() {
		int [] result = new int[113];
		int offset = 0;
		offset = zzUnpackAttribute(ZZ_ATTRIBUTE_PACKED_0, offset, result);
		return result;
	}

	private static int zzUnpackAttribute(String packed, int offset, int [] result) {
		int i = 0;       
		int j = offset;  
		int l = packed.length();
		while (i < l) {
			int count = packed.charAt(i++);
			int value = packed.charAt(i++);
			do result[j++] = value; while (--count > 0);
		}
		return j;
	}

	private java.io.Reader zzReader;
	private int zzState;
	private int zzLexicalState = YYINITIAL;
	private char zzBuffer[] = new char[ZZ_BUFFERSIZE];
	private int zzMarkedPos;
	private int zzCurrentPos;
	private int zzStartRead;
	private int zzEndRead;
	private int yyline;
	private int yychar;
	private int yycolumn;
	private boolean zzAtBOL = true;
	private boolean zzAtEOF;
	private boolean zzEOFDone;
	private final Hashtable<String, Integer> dictionnaire = initialiserDictionnaire();

	static Hashtable<String, Integer> initialiserDictionnaire() {

		Hashtable<String, Integer> mapping = new Hashtable<String, Integer>();

		mapping.put("and", 6);
		mapping.put("array", 7);
		mapping.put("begin", 8);
		mapping.put("div", 9);
		mapping.put("do", 10);
		mapping.put("downto", 11);
		mapping.put("end", 13);
		mapping.put("else", 12);
		mapping.put("for", 14);
		mapping.put("if", 15);
		mapping.put("mod", 16);
		mapping.put("new_line", 17);
		mapping.put("not", 18);
		mapping.put("null", 19);
		mapping.put("of", 20);
		mapping.put("or", 21);
		mapping.put("program", 22);
		mapping.put("read", 23);
		mapping.put("then", 24);
		mapping.put("to", 25);
		mapping.put("while", 26);
		mapping.put("write", 27);

		return mapping;
	}

	int numLigne() {
		return yyline + 1;
	}

	private Symbol symbol(int nom_terminal) {
		return new Symbol(nom_terminal, numLigne(), 0);
	}

	private Symbol symbol(int nom_terminal, Object attribut) {
		return new Symbol(nom_terminal, numLigne(), 0, attribut);
	}

	static String toString(int code_lexeme) {
		switch (code_lexeme) {

		case 2:
			return "IDF";

		case 3:
			return "CONST_ENT";

		case 4:
			return "CONST_REEL";

		case 5:
			return "CONST_CHAINE";

		case 6:
			return "AND";

		case 7:
			return "ARRAY";

		case 8:
			return "BEGIN";

		case 9:
			return "DIV";

		case 10:
			return "DO";

		case 11:
			return "DOWNTO";

		case 13:
			return "END";

		case 12:
			return "ELSE";

		case 14:
			return "FOR";

		case 15:
			return "IF";

		case 16:
			return "MOD";

		case 17:
			return "NEW_LINE";

		case 18:
			return "NOT";

		case 19:
			return "NULL";

		case 20:
			return "OF";

		case 21:
			return "OR";

		case 22:
			return "PROGRAM";

		case 23:
			return "READ";

		case 24:
			return "THEN";

		case 25:
			return "TO";

		case 26:
			return "WHILE";

		case 27:
			return "WRITE";

		case 28:
			return "INF";

		case 29:
			return "SUP";

		case 30:
			return "EGAL";

		case 31:
			return "DIFF";

		case 32:
			return "INF_EGAL";

		case 33:
			return "SUP_EGAL";

		case 34:
			return "PLUS";

		case 35:
			return "MOINS";

		case 36:
			return "MULT";

		case 37:
			return "DIV_REEL";

		case 38:
			return "PAR_OUVR";

		case 39:
			return "PAR_FERM";

		case 40:
			return "DOUBLE_POINT";

		case 41:
			return "DEUX_POINTS";

		case 42:
			return "VIRGULE";

		case 43:
			return "POINT_VIRGULE";

		case 44:
			return "CROCH_OUVR";

		case 45:
			return "CROCH_FERM";

		case 46:
			return "AFFECT";

		case 47:
			return "POINT";

		default:
			throw new ErreurInterneLexical("Token inconnu dans toString(int code_lexeme)");
		}
	}

	static String toString(Symbol lexem) {
		String valeur = "";

		switch (lexem.sym) {

		default:
			break;

		case 2: {
			String nom = ((String) lexem.value);
			valeur = "(" + nom + ")";
		}
		break;

		case 3: {
			Integer val = ((Integer) lexem.value);
			valeur = "(" + val.intValue() + ")";
		}
		break;

		case 4: {
			Float val = ((Float) lexem.value);
			valeur = "(" + val.floatValue() + ")";
		}
		break;

		case 5: {
			String chaine = ((String) lexem.value);
			valeur = "(" + chaine + ")";
		}
		break;

		}

		String nomLexeme = Lexical.toString(lexem.sym);

		return nomLexeme + valeur + " " + lexem.left + ":" + lexem.right;
	}

	public Lexical(java.io.Reader in) {
		this.zzReader = in;
	}

	public Lexical(java.io.InputStream in) {
		this(new java.io.InputStreamReader(in));
	}

	private static char[] zzUnpackCMap(String packed) {
		char [] map = new char[0x10000];
		int i = 0;  
		int j = 0;  
		while (i < 120) {
			int  count = packed.charAt(i++);
			char value = packed.charAt(i++);
			do map[j++] = value; while (--count > 0);
		}
		return map;
	}

	private boolean zzRefill() throws java.io.IOException {
		if (zzStartRead > 0) {
			System.arraycopy(zzBuffer, zzStartRead,
					zzBuffer, 0,
					zzEndRead-zzStartRead);

			zzEndRead -= zzStartRead;
			zzCurrentPos -= zzStartRead;
			zzMarkedPos -= zzStartRead;
			zzStartRead = 0;
		}

		if (zzCurrentPos >= zzBuffer.length) {
			char newBuffer[] = new char[zzCurrentPos*2];
			System.arraycopy(zzBuffer, 0, newBuffer, 0, zzBuffer.length);
			zzBuffer = newBuffer;
		}

		int numRead = zzReader.read(zzBuffer, zzEndRead,
				zzBuffer.length-zzEndRead);

		if (numRead > 0) {
			zzEndRead+= numRead;
			return false;
		}
		if (numRead == 0) {
			int c = zzReader.read();
			if (c == -1) {
				return true;
			} else {
				zzBuffer[zzEndRead++] = (char) c;
				return false;
			}     
		}

		return true;
	}

	public final void yyclose() throws java.io.IOException {
		zzAtEOF = true;            
		zzEndRead = zzStartRead;  

		if (zzReader != null)
			zzReader.close();
	}


	public final void yyreset(java.io.Reader reader) {
		zzReader = reader;
		zzAtBOL  = true;
		zzAtEOF  = false;
		zzEOFDone = false;
		zzEndRead = zzStartRead = 0;
		zzCurrentPos = zzMarkedPos = 0;
		yycolumn = yychar = yyline = 0;
		zzLexicalState = YYINITIAL;
	}

	public final int yystate() {
		return zzLexicalState;
	}


	public final void yybegin(int newState) {
		zzLexicalState = newState;
	}


	public final String yytext() {
		return new String( zzBuffer, zzStartRead, zzMarkedPos-zzStartRead );
	}


	public final char yycharat(int pos) {
		return zzBuffer[zzStartRead+pos];
	}

	public final int yylength() {
		return zzMarkedPos-zzStartRead;
	}


	private void zzScanError(int errorCode) {
		String message;
		try {
			message = ZZ_ERROR_MSG[errorCode];
		} catch (ArrayIndexOutOfBoundsException e) {
			message = ZZ_ERROR_MSG[ZZ_UNKNOWN_ERROR];
		}

		throw new Error(message);
	} 

	public void yypushback(int number)  {
		if ( number > yylength() )
			zzScanError(ZZ_PUSHBACK_2BIG);

		zzMarkedPos -= number;
	}


	private void zzDoEOF() throws java.io.IOException {
		if (!zzEOFDone) {
			zzEOFDone = true;
			yyclose();
		}
	}

	public Symbol next_token()
	throws java.io.IOException, ErreurLexicale
	{
		int zzInput;
		int zzAction;

		int zzCurrentPosL;
		int zzMarkedPosL;
		int zzEndReadL = zzEndRead;
		char [] zzBufferL = zzBuffer;
		char [] zzCMapL = ZZ_CMAP;

		int [] zzTransL = ZZ_TRANS;
		int [] zzRowMapL = ZZ_ROWMAP;
		int [] zzAttrL = ZZ_ATTRIBUTE;

		while (true) {
			zzMarkedPosL = zzMarkedPos;

			boolean zzR = false;
			for (zzCurrentPosL = zzStartRead; zzCurrentPosL < zzMarkedPosL;
					zzCurrentPosL++) {
				switch (zzBufferL[zzCurrentPosL]) {
				case '\u000B':
				case '\u000C':
				case '\u0085':
				case '\u2028':
				case '\u2029':
					yyline++;
					zzR = false;
					break;
				case '\r':
					yyline++;
					zzR = true;
					break;
				case '\n':
					if (zzR)
						zzR = false;
					else {
						yyline++;
					}
					break;
				default:
					zzR = false;
				}
			}

			if (zzR) {
				boolean zzPeek;
				if (zzMarkedPosL < zzEndReadL)
					zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				else if (zzAtEOF)
					zzPeek = false;
				else {
					boolean eof = zzRefill();
					zzEndReadL = zzEndRead;
					zzMarkedPosL = zzMarkedPos;
					zzBufferL = zzBuffer;
					if (eof) 
						zzPeek = false;
					else 
						zzPeek = zzBufferL[zzMarkedPosL] == '\n';
				}
				if (zzPeek) yyline--;
			}
			zzAction = -1;

			zzCurrentPosL = zzCurrentPos = zzStartRead = zzMarkedPosL;

			zzState = ZZ_LEXSTATE[zzLexicalState];


			zzForAction: {
				while (true) {

					if (zzCurrentPosL < zzEndReadL)
						zzInput = zzBufferL[zzCurrentPosL++];
					else if (zzAtEOF) {
						zzInput = YYEOF;
						break zzForAction;
					}
					else {
						zzCurrentPos  = zzCurrentPosL;
						zzMarkedPos   = zzMarkedPosL;
						boolean eof = zzRefill();
						zzCurrentPosL  = zzCurrentPos;
						zzMarkedPosL   = zzMarkedPos;
						zzBufferL      = zzBuffer;
						zzEndReadL     = zzEndRead;
						if (eof) {
							zzInput = YYEOF;
							break zzForAction;
						}
						else {
							zzInput = zzBufferL[zzCurrentPosL++];
						}
					}
					int zzNext = zzTransL[ zzRowMapL[zzState] + zzCMapL[zzInput] ];
					if (zzNext == -1) break zzForAction;
					zzState = zzNext;

					int zzAttributes = zzAttrL[zzState];
					if ( (zzAttributes & 1) == 1 ) {
						zzAction = zzState;
						zzMarkedPosL = zzCurrentPosL;
						if ( (zzAttributes & 8) == 8 ) break zzForAction;
					}

				}
			}

			zzMarkedPos = zzMarkedPosL;

			switch (zzAction < 0 ? zzAction : ZZ_ACTION[zzAction]) {
			case 1: 
				{
					System.out.println(
							"Erreur Lexicale : '" + yytext()
							+ "' non reconnu ... ligne " + numLigne() );
					throw new ErreurLexicale();
				}
			case 49: break;
			case 2: 
				{
					try {
						// CONST_ENT
						return symbol( 3 , new Integer(yytext()) );
					}
					catch (NumberFormatException e) {
						System.err.println(
								"Erreur Lexicale : '" + yytext()
								+ "' entier non valide ... ligne " + numLigne() );
						throw new ErreurLexicale();
					}
				}
			case 50: break;
			case 3: 
				{
					try {
						// IDF
						return symbol( 2 , yytext() );
					}
					catch (Exception e) {
						System.err.println(
								"Erreur Lexicale : '" + yytext()
								+ "' identificateur non valide ... ligne " + numLigne() );
						throw new ErreurLexicale();
					}
				}
			case 51: break;
			case 4: 
				{	return symbol( 34 );	} // PLUS
			case 52: break;
			case 5: 
				{	return symbol( 35 );	} // MOINS
			case 53: break;
			case 6: 
				{	return symbol( 47 );	} // POINT
			case 54: break;
			case 7: 
				{
				}
			case 55: break;
			case 8: 
				{	return symbol( 36 );	} // MULT
			case 56: break;
			case 9: 
				{	return symbol( 37 );	} // DIV_REEL
			case 57: break;
			case 10: 
				{	return symbol( 28 );	} // INF
			case 58: break;
			case 11: 
				{	return symbol( 29 );	} // SUP
			case 59: break;
			case 12: 
				{	return symbol( 30 );	} // EGAL
			case 60: break;
			case 13: 
				{	return symbol( 38 );	} // PAR_OUVR
			case 61: break;
			case 14: 
				{	return symbol( 39 );	} // PAR_FERM
			case 62: break;
			case 15: 
				{	return symbol( 41 );	} // DEUX_POINTS
			case 63: break;
			case 16: 
				{	return symbol( 42 );	} // VIRGULE
			case 64: break;
			case 17: 
				{	return symbol( 43 );	} // POINT_VIRGULE
			case 65: break;
			case 18: 
				{	return symbol( 44 );	} // CROCH_OUVR
			case 66: break;
			case 19: 
				{	return symbol( 45 );	} // CROCH_FERM
			case 67: break;
			case 20: 
				{	return symbol( 40 );	} // DOUBLE_POINT
			case 68: break;
			case 21: 
				{
					try {
						String chaine = yytext();
						if (chaine.charAt(0) == '"')
							chaine = chaine.substring(1);
						if (chaine.length() > 0 && chaine.charAt(chaine.length() - 1) == '"')
							chaine = chaine.substring(0, chaine.length() - 1);
						// CONST_CHAINE
						return symbol( 5 , chaine );
					}
					catch (NumberFormatException e) {
						System.err.println(
								"Erreur Lexicale : '" + yytext()
								+ "' chaine non valide ... ligne " + numLigne() );
						throw new ErreurLexicale();
					}
				}
			case 69: break;
			case 22: 
				{	return symbol( 31 );	} // DIFF
			case 70: break;
			case 23: 
				{	return symbol( 32 );	} // INF_EGAL
			case 71: break;
			case 24: 
				{	return symbol( 33 );	} // SUP_EGAL
			case 72: break;
			case 25: 
				{	return symbol( 46 );	} // AFFECT
			case 73: break;
			case 26: 
				{	return symbol( 10 );	} // DO
			case 74: break;
			case 27: 
				{	return symbol( 15 );	} // IF
			case 75: break;
			case 28: 
				{	return symbol( 21 );	} // OR
			case 76: break;
			case 29: 
				{	return symbol( 20 );	} // OF
			case 77: break;
			case 30: 
				{	return symbol( 25 );	} // TO
			case 78: break;
			case 31: 
				{
					try {
						// CONST_REEL
						return symbol( 4 , new Float(yytext()) );
					}
					catch (NumberFormatException e) {
						System.err.println(
								"Erreur Lexicale : '" + yytext()
								+ "' reel non valide ... ligne " + numLigne() );
						throw new ErreurLexicale();
					}
				}
			case 79: break;
			case 32: 
				{	return symbol( 13 );	} // END
			case 80: break;
			case 33: 
				{	return symbol( 6 );	} // AND
			case 81: break;
			case 34: 
				{	return symbol( 18 );	} // NOT
			case 82: break;
			case 35: 
				{	return symbol( 9 );	} // DIV
			case 83: break;
			case 36: 
				{	return symbol( 14 );	} // FOR
			case 84: break;
			case 37: 
				{	return symbol( 16 );	} // MOD
			case 85: break;
			case 38: 
				{	return symbol( 12 );	} // ELSE
			case 86: break;
			case 39: 
				{	return symbol( 19 );	} // NULL
			case 87: break;
			case 40: 
				{	return symbol( 23 );	} // READ
			case 88: break;
			case 41: 
				{	return symbol( 24 );	} // THEN
			case 89: break;
			case 42: 
				{	return symbol( 7 );	} // ARRAY
			case 90: break;
			case 43: 
				{	return symbol( 8 );	} // BEGIN
			case 91: break;
			case 44: 
				{	return symbol( 27 );	} // WRITE
			case 92: break;
			case 45: 
				{	return symbol( 26 );	} // WHILE
			case 93: break;
			case 46: 
				{	return symbol( 11 );	} // DOWNTO
			case 94: break;
			case 47: 
				{	return symbol( 22 );	} // PROGRAM
			case 95: break;
			case 48: 
				{	return symbol( 17 );	} // NEW_LINE
			case 96: break;
			default: 
				if (zzInput == YYEOF && zzStartRead == zzCurrentPos) {
					zzAtEOF = true;
					zzDoEOF();
					{ return new Symbol (0); }
				} 
				else {
					zzScanError(ZZ_NO_MATCH);
				}
			}
		}
	}


}
