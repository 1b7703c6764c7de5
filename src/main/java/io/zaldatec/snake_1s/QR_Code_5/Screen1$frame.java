/*
 * Connects Kawa procedure calls made for the Screen1 form to the Java code that carries them out,
 * keyed on each ModuleMethod's integer selector. Each matchX method checks a call with a given
 * argument count, and for some selectors the argument types. If the call is accepted, it stores
 * the arguments, the procedure and an arity code in the CallContext and returns 0. The applyX
 * method with the same arity then switches on the selector again. It calls a static lambda on
 * Screen1, a handler or runtime helper on the shared $main instance, or a helper on Screen1$frame0
 * or Screen1$frame1. Any selector not listed is passed to the ModuleBody superclass.
 */
package io.zaldatec.snake_1s.QR_Code_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no call state of its own; every per-call value travels through the CallContext filled in
 * by a match method, and the only field is the form instance that instance handlers run against.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that receives every non-static call below, such as $define, the event
	 * handlers and the environment helpers; if it is null when one of those selectors is applied,
	 * the call throws NullPointerException, while selectors that call static Screen1 or frame
	 * lambdas do not touch it.
	 */
	Screen1 $main;
	/**
	 * Accepts zero-argument calls. Every selector listed here is matched without type checks: it
	 * records the procedure, sets pc to 0 (the zero-argument code that the apply step relies on)
	 * and returns 0 to signal success.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The selector list has gaps because some numbers belong to other arities. For example, 52
		// and 53 appear only in matchN, 65 and 67 in match1, 225 in match2, and 154 and 155 in
		// match4. Selectors below 21 are the runtime helpers handled by the one-, two- and
		// four-argument methods.
		switch (moduleMethod.selector) {
		// Selector 21 is the lowest zero-argument selector; apply0 maps it to Screen1.lambda2.
		case 21: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			// Returning 0 means the call was accepted; the rejections in match1, match2 and match4
			// return negative codes instead.
			return 0;
		}
		// Selector 22 is the only zero-argument case that calls a void-style method on $main
		// rather than returning a handler's own result; see apply0.
		case 22: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 23: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 24: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 25: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 26: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 27: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 28: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 29: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 30: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 31: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 32: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 33: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 34: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 35: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 36: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 37: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 38: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 39: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 40: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 41: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 42: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 43: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 44: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 45: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 46: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 47: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 48: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 50: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 51: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// This case jumps from 51 to 54 because 52 and 53 take twenty-six arguments and are
		// matched only in matchN.
		case 54: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 55: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 56: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 57: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 58: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 59: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 60: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 61: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 62: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 63: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 64: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 65 is skipped here because it takes one argument and is matched in match1.
		case 66: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 67 is likewise a one-argument selector handled in match1.
		case 68: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 69: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 70: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 71: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 72: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 73: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 74: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 75: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 76: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 77: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 78: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 79: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 80: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 81: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 83 is skipped because it takes one argument (the PermissionGranted handler).
		case 82: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 84: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 85: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 86: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 87: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 88: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 89: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 90: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 91: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 92: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 93: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 94: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 95: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 96: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 97: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 98: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 99: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 100: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 101: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 102: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 103: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 104: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 105: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 106: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 107: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 108: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 109: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 110: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 111: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 112 is skipped because it is a one-argument AfterPicking handler.
		case 113: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 114: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 115 is also a one-argument AfterPicking handler and is matched in match1.
		case 116: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 117: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 118: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 119: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 120: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 121: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 122: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 123: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 124: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 125: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 126: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 127: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 128: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 129: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 130: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 131: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 132: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 133: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 134: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 135: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 136: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 137: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 138: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 139: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 140: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 141: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 142: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 143: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 144: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 145: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 146: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 147: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 148: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 149: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 150: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 151: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 152: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 153: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 154 and 155 are skipped because they take four arguments (the list view click handlers
		// matched in match4).
		case 156: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 157: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 158: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 159: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 160: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 161: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 162: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 163: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 164: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 165: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 166: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 167: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 168: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 169: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 170: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 171: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 172: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 173: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 174: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 175: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 176: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 177: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 178: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 179: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 180: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 181: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 182: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 183: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 184: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 185: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 186: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 187: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 188: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 189: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 190: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 191: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 192: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 193: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 194: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 195: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 196: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 197: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 198: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 199: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 200: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 201: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 202: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 203: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 204: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 205: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 206: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 207: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 208: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 209: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 210: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 211: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 212 to 214 are skipped because each takes one argument and is matched in match1.
		case 215: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 216: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 217: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 218: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 219: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 220: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 221: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 222 is skipped because it takes one argument.
		case 223: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 224: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 225 is skipped because it takes two arguments and is matched in match2.
		case 226: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 227: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 228: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 229: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 230 takes one argument and 231 takes two, so both are matched elsewhere.
		case 232: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 233: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 234: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 235 and 236 are one-argument selectors matched in match1.
		case 237: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 238: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 239: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 240: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 241: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 242 is a one-argument selector matched in match1.
		case 243: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 244: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 245: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// 246 takes two arguments and 247 takes one, so neither appears in this zero-argument
		// table; 249 is the highest selector in this file.
		case 248: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		case 249: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		}
		// Selectors not listed fall back to ModuleBody's default match0 handling, so a selector
		// added elsewhere without a case here is not accepted by this method.
		return super.match0(moduleMethod, callContext);
	}
	/**
	 * Runs a zero-argument call that match0 accepted. Each case returns the callee's result
	 * unchanged, except selector 22, which has no result to pass on. Static cases run without
	 * touching $main; instance cases depend on it being set.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector numbers do not predict lambda numbers. Here 21 maps to lambda2, 23 to lambda3,
		// and 54 to lambda33. Any change to this table must be checked against the matching case
		// in match0.
		case 21: {
			return Screen1.lambda2();
		}
		case 22: {
			// Runs $define on the form instance. Any value it produces is not used, and callers
			// always get Values.empty for this selector.
			$main.$define();
			return Values.empty;
		}
		case 23: {
			return Screen1.lambda3();
		}
		// The order is swapped here: selector 24 runs lambda5 and selector 25 runs lambda4. The
		// same swap occurs for pairs such as 32/33, 43/44 and 61/62, so selectors must not be
		// renumbered by assuming lambdas follow in sequence.
		case 24: {
			return Screen1.lambda5();
		}
		case 25: {
			return Screen1.lambda4();
		}
		case 26: {
			return Screen1.lambda6();
		}
		case 27: {
			return Screen1.lambda7();
		}
		case 28: {
			return Screen1.lambda8();
		}
		case 29: {
			return Screen1.lambda9();
		}
		case 30: {
			return Screen1.lambda10();
		}
		case 31: {
			return Screen1.lambda11();
		}
		case 32: {
			return Screen1.lambda13();
		}
		case 33: {
			return Screen1.lambda12();
		}
		case 34: {
			return Screen1.lambda14();
		}
		case 35: {
			return Screen1.lambda15();
		}
		case 36: {
			return Screen1.lambda16();
		}
		case 37: {
			return Screen1.lambda17();
		}
		case 38: {
			return Screen1.lambda18();
		}
		case 39: {
			return Screen1.lambda19();
		}
		case 40: {
			return Screen1.lambda20();
		}
		case 41: {
			return Screen1.lambda21();
		}
		case 42: {
			return Screen1.lambda22();
		}
		case 43: {
			return Screen1.lambda24();
		}
		case 44: {
			return Screen1.lambda23();
		}
		case 45: {
			return Screen1.lambda25();
		}
		case 46: {
			return Screen1.lambda26();
		}
		case 47: {
			return Screen1.lambda27();
		}
		case 48: {
			return Screen1.lambda28();
		}
		case 49: {
			return Screen1.lambda29();
		}
		case 50: {
			return Screen1.lambda30();
		}
		case 51: {
			return Screen1.lambda31();
		}
		// Selector 54 runs lambda33; lambda32 and lambda34 are reached through the
		// twenty-six-argument selectors 52 and 53 in applyN.
		case 54: {
			return Screen1.lambda33();
		}
		case 55: {
			return Screen1.lambda35();
		}
		case 56: {
			return Screen1.lambda36();
		}
		case 57: {
			return Screen1.lambda37();
		}
		case 58: {
			return Screen1.lambda38();
		}
		case 59: {
			return Screen1.lambda39();
		}
		case 60: {
			return Screen1.lambda40();
		}
		case 61: {
			return Screen1.lambda42();
		}
		case 62: {
			return Screen1.lambda41();
		}
		case 63: {
			return Screen1.lambda43();
		}
		case 64: {
			return Screen1.lambda44();
		}
		case 66: {
			return Screen1.lambda45();
		}
		// Selector 68 runs lambda49 and selector 69 runs lambda48. The one-argument selectors 65
		// and 67 call lambda47proc and lambda51proc on the separate frame classes.
		case 68: {
			return Screen1.lambda49();
		}
		case 69: {
			return Screen1.lambda48();
		}
		case 70: {
			return Screen1.lambda52();
		}
		case 71: {
			return Screen1.lambda54();
		}
		case 72: {
			return Screen1.lambda53();
		}
		case 73: {
			return Screen1.lambda55();
		}
		case 74: {
			return Screen1.lambda57();
		}
		case 75: {
			return Screen1.lambda56();
		}
		case 76: {
			return Screen1.lambda58();
		}
		case 77: {
			return Screen1.lambda60();
		}
		case 78: {
			return Screen1.lambda59();
		}
		case 79: {
			return Screen1.lambda61();
		}
		// Selectors 80 to 82 are the form's own events and run on $main. The value each handler
		// returns is passed back to the caller as it is.
		case 80: {
			return $main.Screen1$BackPressed();
		}
		case 81: {
			return $main.Screen1$SideMenuClosed();
		}
		case 82: {
			return $main.Screen1$Initialize();
		}
		case 84: {
			return Screen1.lambda62();
		}
		case 85: {
			return Screen1.lambda63();
		}
		case 86: {
			return Screen1.lambda64();
		}
		case 87: {
			return Screen1.lambda65();
		}
		case 88: {
			return Screen1.lambda66();
		}
		case 89: {
			return Screen1.lambda67();
		}
		case 90: {
			return Screen1.lambda68();
		}
		case 91: {
			return Screen1.lambda69();
		}
		case 92: {
			return Screen1.lambda70();
		}
		case 93: {
			return Screen1.lambda71();
		}
		case 94: {
			return Screen1.lambda72();
		}
		case 95: {
			return Screen1.lambda73();
		}
		case 96: {
			return Screen1.lambda74();
		}
		case 97: {
			return Screen1.lambda75();
		}
		case 98: {
			return Screen1.lambda76();
		}
		case 99: {
			return Screen1.lambda77();
		}
		// Component event handlers such as this Click are instance methods on $main, placed
		// between runs of static lambdas. A handler without a case here cannot be called through
		// this frame.
		case 100: {
			return $main.but_color_1$Click();
		}
		case 101: {
			return Screen1.lambda78();
		}
		case 102: {
			return Screen1.lambda79();
		}
		case 103: {
			return Screen1.lambda80();
		}
		case 104: {
			return Screen1.lambda81();
		}
		case 105: {
			return Screen1.lambda82();
		}
		case 106: {
			return Screen1.lambda83();
		}
		case 107: {
			return $main.but_color_2$Click();
		}
		case 108: {
			return Screen1.lambda84();
		}
		case 109: {
			return Screen1.lambda85();
		}
		case 110: {
			return Screen1.lambda86();
		}
		case 111: {
			return Screen1.lambda87();
		}
		case 113: {
			return Screen1.lambda88();
		}
		case 114: {
			return Screen1.lambda89();
		}
		case 116: {
			return Screen1.lambda90();
		}
		case 117: {
			return Screen1.lambda91();
		}
		case 118: {
			return Screen1.lambda92();
		}
		case 119: {
			return Screen1.lambda93();
		}
		case 120: {
			return Screen1.lambda94();
		}
		case 121: {
			return Screen1.lambda95();
		}
		case 122: {
			return Screen1.lambda96();
		}
		case 123: {
			return Screen1.lambda97();
		}
		case 124: {
			return Screen1.lambda98();
		}
		case 125: {
			return Screen1.lambda99();
		}
		case 126: {
			return $main.but_cread$Click();
		}
		case 127: {
			return Screen1.lambda100();
		}
		case 128: {
			return Screen1.lambda101();
		}
		case 129: {
			return Screen1.lambda102();
		}
		case 130: {
			return Screen1.lambda103();
		}
		case 131: {
			return $main.butListCodes$Click();
		}
		case 132: {
			return Screen1.lambda104();
		}
		case 133: {
			return Screen1.lambda105();
		}
		case 134: {
			return $main.butSend$Click();
		}
		case 135: {
			return Screen1.lambda106();
		}
		case 136: {
			return Screen1.lambda107();
		}
		case 137: {
			return Screen1.lambda108();
		}
		case 138: {
			return Screen1.lambda109();
		}
		case 139: {
			return Screen1.lambda110();
		}
		case 140: {
			return Screen1.lambda111();
		}
		case 141: {
			return Screen1.lambda112();
		}
		case 142: {
			return Screen1.lambda113();
		}
		case 143: {
			return Screen1.lambda114();
		}
		case 144: {
			return Screen1.lambda115();
		}
		case 145: {
			return $main.but_copy$Click();
		}
		case 146: {
			return Screen1.lambda116();
		}
		case 147: {
			return Screen1.lambda117();
		}
		case 148: {
			return Screen1.lambda118();
		}
		case 149: {
			return Screen1.lambda119();
		}
		case 150: {
			return Screen1.lambda120();
		}
		case 151: {
			return Screen1.lambda121();
		}
		case 152: {
			return Screen1.lambda122();
		}
		case 153: {
			return Screen1.lambda123();
		}
		case 156: {
			return Screen1.lambda124();
		}
		case 157: {
			return Screen1.lambda125();
		}
		case 158: {
			return $main.butClearList$Click();
		}
		case 159: {
			return Screen1.lambda126();
		}
		case 160: {
			return Screen1.lambda127();
		}
		case 161: {
			return $main.butBack$Click();
		}
		case 162: {
			return Screen1.lambda128();
		}
		case 163: {
			return Screen1.lambda129();
		}
		case 164: {
			return Screen1.lambda130();
		}
		case 165: {
			return Screen1.lambda131();
		}
		case 166: {
			return Screen1.lambda132();
		}
		case 167: {
			return Screen1.lambda133();
		}
		case 168: {
			return Screen1.lambda134();
		}
		case 169: {
			return Screen1.lambda135();
		}
		case 170: {
			return $main.settingsButCreator$Click();
		}
		case 171: {
			return Screen1.lambda136();
		}
		case 172: {
			return Screen1.lambda137();
		}
		case 173: {
			return $main.settingsButScanner$Click();
		}
		case 174: {
			return Screen1.lambda138();
		}
		case 175: {
			return Screen1.lambda139();
		}
		case 176: {
			return $main.settingsButEstimate$Click();
		}
		case 177: {
			return Screen1.lambda140();
		}
		case 178: {
			return Screen1.lambda141();
		}
		case 179: {
			return $main.settingsButDisableAds$Click();
		}
		case 180: {
			return Screen1.lambda142();
		}
		case 181: {
			return Screen1.lambda143();
		}
		case 182: {
			return $main.settingsButPrivacy$Click();
		}
		case 183: {
			return Screen1.lambda144();
		}
		case 184: {
			return Screen1.lambda145();
		}
		case 185: {
			return $main.butSettingsClose$Click();
		}
		case 186: {
			return Screen1.lambda146();
		}
		case 187: {
			return Screen1.lambda147();
		}
		case 188: {
			return Screen1.lambda148();
		}
		case 189: {
			return Screen1.lambda149();
		}
		case 190: {
			return Screen1.lambda150();
		}
		case 191: {
			return Screen1.lambda151();
		}
		case 192: {
			return Screen1.lambda152();
		}
		case 193: {
			return Screen1.lambda153();
		}
		case 194: {
			return Screen1.lambda154();
		}
		case 195: {
			return Screen1.lambda155();
		}
		case 196: {
			return Screen1.lambda156();
		}
		case 197: {
			return Screen1.lambda157();
		}
		case 198: {
			return $main.but_Rate_now$Click();
		}
		case 199: {
			return Screen1.lambda158();
		}
		case 200: {
			return Screen1.lambda159();
		}
		case 201: {
			return $main.but_Later$Click();
		}
		case 202: {
			return Screen1.lambda160();
		}
		case 203: {
			return Screen1.lambda161();
		}
		case 204: {
			return Screen1.lambda162();
		}
		case 205: {
			return Screen1.lambda163();
		}
		// Banner ad events 206 to 208 go to $main with no arguments; the one- and two-argument
		// failure events use selectors 222 and 225.
		case 206: {
			return $main.AdMob_Banner1$AdClosed();
		}
		case 207: {
			return $main.AdMob_Banner1$AdOpened();
		}
		case 208: {
			return $main.AdMob_Banner1$AdLoaded();
		}
		case 209: {
			return Screen1.lambda164();
		}
		case 210: {
			return Screen1.lambda165();
		}
		// Both timer events, 211 here and 219 below, are zero-argument handlers on $main.
		case 211: {
			return $main.timer$Timer();
		}
		case 215: {
			return Screen1.lambda168();
		}
		case 216: {
			return Screen1.lambda169();
		}
		case 217: {
			return Screen1.lambda170();
		}
		case 218: {
			return Screen1.lambda171();
		}
		case 219: {
			return $main.timer_work$Timer();
		}
		case 220: {
			return Screen1.lambda172();
		}
		case 221: {
			return Screen1.lambda173();
		}
		case 223: {
			return $main.AdMob_Interstitial1$AdOpened();
		}
		case 224: {
			return $main.AdMob_Interstitial1$AdClosed();
		}
		case 226: {
			return $main.AdMob_Interstitial1$AdLoaded();
		}
		case 227: {
			return Screen1.lambda174();
		}
		case 228: {
			return Screen1.lambda175();
		}
		case 229: {
			return $main.FloatingCamera$Click();
		}
		case 232: {
			return Screen1.lambda177();
		}
		case 233: {
			return Screen1.lambda178();
		}
		case 234: {
			return $main.FloatingSetings$Click();
		}
		case 237: {
			return Screen1.lambda180();
		}
		case 238: {
			return Screen1.lambda181();
		}
		case 239: {
			return $main.Floating_Share$Click();
		}
		case 240: {
			return Screen1.lambda182();
		}
		case 241: {
			return Screen1.lambda183();
		}
		case 243: {
			return $main.Floating_Remove$Click();
		}
		case 244: {
			return Screen1.lambda185();
		}
		case 245: {
			return Screen1.lambda186();
		}
		case 248: {
			return Screen1.lambda187();
		}
		case 249: {
			return Screen1.lambda188();
		}
		}
		// Selectors not listed fall back to ModuleBody's default zero-argument behaviour.
		return super.apply0(moduleMethod);
	}
	/**
	 * Runs the twenty-six-argument selectors 52 and 53. It reads args[0] to args[25] in order, so
	 * the array must hold at least 26 entries or an ArrayIndexOutOfBoundsException is thrown; any
	 * entries past index 25 are ignored.
	 */
	@Override
	public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
		switch (moduleMethod.selector) {
		case 52: {
			return Screen1.lambda32(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10],
					args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22],
					args[23], args[24], args[25]);
		}
		case 53: {
			return Screen1.lambda34(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10],
					args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22],
					args[23], args[24], args[25]);
		}
		}
		return super.applyN(moduleMethod, args);
	}
	/**
	 * Accepts the array-argument calls for selectors 52 and 53 by storing the whole array in
	 * callContext.values. pc is set to 5, unlike the 0, 1, 2 and 4 used by the fixed-arity
	 * matches, which marks the array-argument path. No length or type check is made here.
	 */
	@Override
	public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 52: {
			callContext.values = values;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		}
		case 53: {
			callContext.values = values;
			callContext.proc = moduleMethod;
			callContext.pc = 5;
			return 0;
		}
		}
		return super.matchN(moduleMethod, values, callContext);
	}
	/**
	 * Accepts one-argument calls. Selectors 8 and 10 reject a non-Symbol argument and 17 rejects
	 * anything but a Screen1; the rest accept any object. Every accepted call stores the argument
	 * in value1 and sets pc to 1.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 5: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 6: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 8: {
			// The type check comes before any field is written, so a rejected call leaves the
			// CallContext as it was. The negative code reports a wrong type in argument position
			// 1; match4 uses the next values up for positions 2 to 4.
			if (! (object instanceof Symbol)) return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 10 also requires a Symbol, because apply1 casts its argument to Symbol before
		// asking whether it is bound.
		case 10: {
			if (! (object instanceof Symbol)) return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 15: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 16: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 17: {
			// Only a Screen1 instance passes for selector 17; any other argument, including null,
			// is rejected with the argument-1 code.
			if (! (object instanceof Screen1)) return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 65: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 67: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 83: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 112: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 115: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 212: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 213: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 214: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 222: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 230: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 235: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 236: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 242: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 247: {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		}
		// Unlisted selectors defer to ModuleBody's default one-argument matching.
		return super.match1(moduleMethod, object, callContext);
	}
	/**
	 * Runs one-argument calls. The body sits in a try block because the handlers and helpers it
	 * calls may throw checked exceptions, which this method does not declare. Helpers with no
	 * result return Values.empty; boolean results are boxed.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
		switch (moduleMethod.selector) {
		case 5: {
			// The helper's result is returned directly.
			return $main.getSimpleName(arg1);
		}
		case 6: {
			// Any result of androidLogForm is discarded; the caller gets Values.empty.
			$main.androidLogForm(arg1);
			return Values.empty;
		}
		case 8: {
			Symbol symbol;
			try {
				// match1 already rejects non-Symbols for selector 8, but apply1 can still be
				// reached without that check. A failed cast then becomes a WrongType that names
				// the procedure and argument 1 instead of a bare ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 10: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
			// which are the values the rest of the runtime compares by identity.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 15: {
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		}
		case 16: {
			$main.sendError(arg1);
			return Values.empty;
		}
		case 17: {
			$main.processException(arg1);
			return Values.empty;
		}
		case 65: {
			// Selectors 65 and 67 call static helpers on the separate frame classes Screen1$frame0
			// and Screen1$frame1 instead of on Screen1 or $main.
			return Screen1$frame0.lambda47proc(arg1);
		}
		case 67: {
			return Screen1$frame1.lambda51proc(arg1);
		}
		case 83: {
			// Component and form events that deliver one value, such as permission results, picker
			// choices, scan results and purchase callbacks, pass it through unchanged as arg1.
			return $main.Screen1$PermissionGranted(arg1);
		}
		case 112: {
			return $main.lst_size$AfterPicking(arg1);
		}
		case 115: {
			return $main.lstMrgn$AfterPicking(arg1);
		}
		case 212: {
			return $main.notifer$AfterChoosing(arg1);
		}
		case 213: {
			return $main.ColorPickerDialog1$OnOkClick(arg1);
		}
		case 214: {
			return $main.QR_scanner$AfterScan(arg1);
		}
		case 222: {
			return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
		}
		case 230: {
			return Screen1.lambda176proc(arg1);
		}
		case 235: {
			return Screen1.lambda179proc(arg1);
		}
		case 236: {
			return $main.notiferList$AfterChoosing(arg1);
		}
		case 242: {
			return Screen1.lambda184proc(arg1);
		}
		case 247: {
			return $main.In_App_Billing1$AfterPurchase(arg1);
		}
		}
		// The fallback is inside the same try block, so throwables from the superclass also leave
		// through rethrow$.
		return super.apply1(moduleMethod, arg1);
		} catch (Throwable undeclared) {
			// rethrow$ never returns; it throws the caught object unchanged, including WrongType
			// and any runtime exception. The surrounding throw keyword lets Java treat this branch
			// as ending.
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Accepts two-argument calls. Selectors 7, 8 and 11 require a Symbol as the first argument,
	 * and the second argument is never type-checked. Selector 8 also appears in match1, so
	 * lookup-in-form-environment can be called with one or two arguments.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 7: {
			// The first argument is checked before anything is stored, so a rejected call changes
			// nothing in the CallContext.
			if (! (object instanceof Symbol)) return -786431;
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 8: {
			if (! (object instanceof Symbol)) return -786431;
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 11: {
			if (! (object instanceof Symbol)) return -786431;
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 12: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 14: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 20: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 225: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 231: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 246: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		}
		// Unlisted selectors defer to ModuleBody's default two-argument matching.
		return super.match2(moduleMethod, object, object1, callContext);
	}
	/**
	 * Runs two-argument calls. It follows the same pattern as apply1: any Symbol cast failure
	 * becomes a WrongType for argument 1, no-result helpers return Values.empty, and every
	 * throwable goes through rethrow$.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
		switch (moduleMethod.selector) {
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This two-argument overload passes arg2 to lookupInFormEnvironment alongside the
			// symbol, unlike the one-argument case 8 in apply1.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 11: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 12: {
			// addToEvents and addToGlobalVars take both values untyped; any type error surfaces
			// inside those helpers, not here.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 14: {
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 20: {
			// The handler found by lookupHandler is returned as it is.
			return $main.lookupHandler(arg1, arg2);
		}
		case 225: {
			return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
		}
		case 231: {
			return $main.Qr1$BarCodeGenerated(arg1, arg2);
		}
		case 246: {
			return $main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
		}
		}
		return super.apply2(moduleMethod, arg1, arg2);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	/**
	 * Accepts four-argument calls. Selectors 13, 154 and 155 accept any values. Selectors 18 and
	 * 19 check each argument in order and return a code that rises by one per position, from the
	 * argument-1 code through the argument-4 code. Because each value is stored right after its
	 * check passes, a failure on a later argument leaves earlier values in the CallContext.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object1, Object object2, Object object3, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 13: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.value3 = object2;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 18: {
			// For example, a String as the second argument passes the first check, stores value1,
			// then fails the Component check and returns the argument-2 code.
			if (! (object instanceof Screen1)) return -786431;
			callContext.value1 = object;
			if (! (object1 instanceof Component)) return -786430;
			callContext.value2 = object1;
			if (! (object2 instanceof String)) return -786429;
			callContext.value3 = object2;
			if (! (object3 instanceof String)) return -786428;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 19: {
			if (! (object instanceof Screen1)) return -786431;
			callContext.value1 = object;
			if (! (object1 instanceof Component)) return -786430;
			callContext.value2 = object1;
			if (! (object2 instanceof String)) return -786429;
			callContext.value3 = object2;
			// The condition is constant, so selector 19 never rejects its fourth argument here;
			// apply4 still casts it to Object[].
			if (! (true)) return -786428;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 154: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.value3 = object2;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		case 155: {
			callContext.value1 = object;
			callContext.value2 = object1;
			callContext.value3 = object2;
			callContext.value4 = object3;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		}
		// Unlisted selectors defer to ModuleBody's default four-argument matching.
		return super.match4(moduleMethod, object, object1, object2, object3, callContext);
	}
	/**
	 * Runs four-argument calls. Selectors 18 and 19 cast arg1 to Component, arg2 to String and
	 * arg4 to Object[]; selector 18 also casts arg3 to String. Each failed cast becomes a
	 * WrongType that names the procedure and the failing position 1 to 4.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		switch (moduleMethod.selector) {
		case 13: {
			// All four values are passed to addToComponents untyped, and the caller gets
			// Values.empty.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		case 18: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String arg2String;
			try {
				arg2String = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String arg3String;
			try {
				arg3String = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] arg4Array;
			try {
				arg4Array = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent's boolean result is boxed so the caller can compare it by identity
			// with Boolean.TRUE or Boolean.FALSE.
			return $main.dispatchEvent(component, arg2String, arg3String, arg4Array) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 19: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String arg2String;
			try {
				arg2String = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// This follows Scheme truth: only the Boolean.FALSE instance counts as false. null, 0
			// and the empty string all become true. The check is by identity, so a separately
			// created false Boolean would also count as true.
			boolean arg3Bool = (boolean)(arg3 != Boolean.FALSE);
			Object[] arg4Array;
			try {
				arg4Array = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Any result of dispatchGenericEvent is discarded, and the caller gets Values.empty.
			$main.dispatchGenericEvent(component, arg2String, arg3Bool, arg4Array);
			return Values.empty;
		}
		case 154: {
			// List view click and long-click events deliver four values, which pass through to the
			// $main handlers unchecked.
			return $main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
		}
		case 155: {
			return $main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
		}
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast does nothing at run time. The original throwable, checked or
		// not, is thrown as it is, and the declared RuntimeException result is never produced.
		throw (T) thrown;
	}
}
