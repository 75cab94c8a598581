/*
 * Routes calls on Screen1's numbered procedures to the Screen1 code behind them, as a Kawa
 * ModuleBody that switches on ModuleMethod.selector. Each argument count handled here (0, 1, 2 and
 * 4) has a pair of methods. The matchN method checks argument types and stores the arguments, the
 * procedure and the argument count in a CallContext. The applyN method casts the arguments and
 * calls either a static Screen1 lambda or an instance method on the shared $main reference. Nearly
 * every selector belongs to one arity only; selector 3 is served with one argument and with two.
 * Exceptions leaving apply1, apply2 and apply4 pass through rethrow unwrapped.
 */
package io.miredex.soumik2001_SM.WhatsAppCleanr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the numbered procedures of Screen1 to their implementations.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance that every non-static target runs on, including the event handlers,
	 * form-environment helpers, addToComponents and dispatchEvent. It must be set before any
	 * selector that calls through it is applied, or the call fails with a NullPointerException;
	 * cases that call a static Screen1.lambdaN never read it.
	 */
	Screen1 $main;

	/**
	 * Runs a four-argument procedure chosen by selector: 8 is addToComponents and 13 is
	 * dispatchEvent. Whatever is thrown inside, including WrongType from a failed cast, leaves
	 * through the catch at the end and reaches the caller as the original throwable.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		// The try spans the whole switch so that checked exceptions from Screen1 can leave this
		// method, which declares none.
		try {
			Object result;
			// The selector is fixed per ModuleMethod; unknown values reach the default branch
			// rather than failing here.
			switch (moduleMethod.selector) {
				// addToComponents takes its four arguments as plain Objects, so nothing is cast
				// and no WrongType can arise in this branch.
				case 8:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					// The call's own result, if it has one, is not used; the empty multiple-value
					// object stands for "no value" to the caller.
					result = Values.empty;
					break;
				// Each argument is cast in its own try block so that a ClassCastException can be
				// reported with the exact 1-based position of the bad argument.
				case 13:
					Component component;
					try {
						// On failure this becomes WrongType naming "dispatchEvent" and position 1.
						// For example, passing a String as arg1 throws WrongType(e,
						// "dispatchEvent", 1, arg1) before arg2 is looked at.
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						// A non-String arg2 is reported as position 2; arg1 has already been cast
						// successfully by this point.
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						// Same pattern for the third argument, reported as position 3.
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] eventArgs;
					try {
						// The event arguments must be a Java Object array, not any other sequence
						// type; anything else is reported as position 4.
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The primitive boolean from dispatchEvent is mapped onto the shared
					// Boolean.TRUE and Boolean.FALSE objects rather than boxed separately.
					result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
					break;
				default:
					// Selectors this class does not route with four arguments are handed to
					// ModuleBody, whose own handling decides the outcome.
					result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
					break;
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw statement is never reached; it only tells the
			// compiler that the catch block ends the method.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks whether a four-argument call fits the selected procedure and, if it does, stages the
	 * arguments in callContext. A return of 0 means accepted; any other value means rejected, with
	 * callContext.proc left unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			// addToComponents places no type limits on its arguments, so any four values, null
			// included, are accepted.
			case 8:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				// pc records how many argument slots were filled, four here, matching apply4's
				// parameter count.
				callContext.pc = 4;
				// 0 is the accepted result; the negative values below in case 13 are rejections.
				result = 0;
				break;
			// The four checks mirror the casts in apply4 case 13 and run in argument order,
			// stopping at the first failure; if one side is changed the other must follow.
			case 13:
				// A null value1 fails instanceof and is rejected here, although the cast in apply4
				// would let null through.
				if (!(value1 instanceof Component)) {
					// Rejection codes step by one per argument position: -786431 for the first,
					// -786430 for the second, -786429 for the third and -786428 for the fourth.
					result = -786431;
					break;
				}
				// Values are written one at a time, so a later failure leaves the earlier slots
				// already filled. For example, a bad value3 returns -786429 after value1 and
				// value2 have been stored.
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					result = -786430;
					break;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					result = -786429;
					break;
				}
				callContext.value3 = value3;
				// Only a Java Object array passes; a null eventArgs is rejected here, which
				// differs from the cast in apply4.
				if (!(value4 instanceof Object[])) {
					result = -786428;
					break;
				}
				callContext.value4 = value4;
				// proc and pc are set only once all four checks have passed, so a rejected call
				// never looks runnable from this context.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				result = 0;
				break;
			default:
				// Unknown four-argument selectors are left to ModuleBody's default matching.
				result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs a zero-argument procedure by selector. This method declares throws Throwable, so unlike
	 * the other apply methods it needs no try block or rethrow; exceptions from the targets pass
	 * straight through.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		// Cases that call Screen1.lambdaN are static and do not touch $main; cases that call
		// this.$main.X run on the Screen1 instance. The selector number and the lambda number
		// differ and follow no fixed offset, so each mapping has to be read from its case.
		switch (moduleMethod.selector) {
			// Selector 15 maps to lambda2; the numbering of the lambdas starts apart from the
			// selectors and does not stay a fixed distance from them.
			case 15:
				result = Screen1.lambda2();
				break;
			case 16:
				// $define returns nothing that is used; as in the other no-result cases, the empty
				// multiple-value object is handed back instead.
				this.$main.$define();
				result = Values.empty;
				break;
			case 17:
				result = Screen1.lambda3();
				break;
			case 18:
				result = Screen1.lambda4();
				break;
			case 19:
				// Screen1$Initialize is an instance event handler, so this case needs $main to be
				// set; its return value is passed on unchanged.
				result = this.$main.Screen1$Initialize();
				break;
			case 20:
				// Handler for the back press; like the other instance handlers here, its result
				// becomes this method's result.
				result = this.$main.Screen1$BackPressed();
				break;
			case 21:
				// Selectors 21 to 26 reach static lambdas 5 to 10, which sit between the
				// Initialize/BackPressed handlers and the Button1 click handler.
				result = Screen1.lambda5();
				break;
			case 22:
				result = Screen1.lambda6();
				break;
			case 23:
				result = Screen1.lambda7();
				break;
			case 24:
				result = Screen1.lambda8();
				break;
			case 25:
				result = Screen1.lambda9();
				break;
			case 26:
				result = Screen1.lambda10();
				break;
			case 27:
				// Button1$Click takes no arguments, so it is routed through this zero-argument
				// dispatcher.
				result = this.$main.Button1$Click();
				break;
			case 28:
				// Selectors 28 to 47 map in order onto lambdas 11 to 30, one apart each.
				result = Screen1.lambda11();
				break;
			case 29:
				result = Screen1.lambda12();
				break;
			case 30:
				result = Screen1.lambda13();
				break;
			case 31:
				result = Screen1.lambda14();
				break;
			case 32:
				result = Screen1.lambda15();
				break;
			case 33:
				result = Screen1.lambda16();
				break;
			case 34:
				result = Screen1.lambda17();
				break;
			case 35:
				result = Screen1.lambda18();
				break;
			case 36:
				result = Screen1.lambda19();
				break;
			case 37:
				result = Screen1.lambda20();
				break;
			case 38:
				result = Screen1.lambda21();
				break;
			case 39:
				result = Screen1.lambda22();
				break;
			case 40:
				result = Screen1.lambda23();
				break;
			case 41:
				result = Screen1.lambda24();
				break;
			case 42:
				result = Screen1.lambda25();
				break;
			case 43:
				result = Screen1.lambda26();
				break;
			case 44:
				result = Screen1.lambda27();
				break;
			case 45:
				result = Screen1.lambda28();
				break;
			case 46:
				result = Screen1.lambda29();
				break;
			case 47:
				result = Screen1.lambda30();
				break;
			case 48:
				// language$Click, language_icon$Click and language_text$Click each get their own
				// selector (48, 53 and 58), separated by runs of static lambdas.
				result = this.$main.language$Click();
				break;
			case 49:
				result = Screen1.lambda31();
				break;
			case 50:
				result = Screen1.lambda32();
				break;
			case 51:
				result = Screen1.lambda33();
				break;
			case 52:
				result = Screen1.lambda34();
				break;
			case 53:
				// Instance click handler on $main; it returns its own result, which is passed back
				// unchanged.
				result = this.$main.language_icon$Click();
				break;
			case 54:
				result = Screen1.lambda35();
				break;
			case 55:
				result = Screen1.lambda36();
				break;
			case 56:
				result = Screen1.lambda37();
				break;
			case 57:
				result = Screen1.lambda38();
				break;
			case 58:
				// Third of the language click handlers, again dispatched with no arguments.
				result = this.$main.language_text$Click();
				break;
			case 59:
				result = Screen1.lambda39();
				break;
			case 60:
				result = Screen1.lambda40();
				break;
			case 61:
				result = Screen1.lambda41();
				break;
			case 62:
				// Selector 63 is not handled here because english$Changed takes one argument;
				// apply1 serves it instead, so this switch goes straight from 62 to 64.
				result = Screen1.lambda42();
				break;
			case 64:
				// Selectors 64 and 65 map to lambdas 43 and 44.
				result = Screen1.lambda43();
				break;
			case 65:
				result = Screen1.lambda44();
				break;
			case 67:
				// Selector 66 is likewise absent here, since hindi$Changed takes one argument and
				// is served by apply1.
				result = Screen1.lambda45();
				break;
			case 68:
				result = Screen1.lambda46();
				break;
			case 69:
				result = Screen1.lambda47();
				break;
			case 70:
				result = Screen1.lambda48();
				break;
			case 71:
				result = Screen1.lambda49();
				break;
			case 72:
				result = Screen1.lambda50();
				break;
			case 73:
				// night_mode$Click is an instance handler; like the language handlers, it is
				// followed by four static lambdas before the icon and text variants.
				result = this.$main.night_mode$Click();
				break;
			case 74:
				result = Screen1.lambda51();
				break;
			case 75:
				result = Screen1.lambda52();
				break;
			case 76:
				result = Screen1.lambda53();
				break;
			case 77:
				result = Screen1.lambda54();
				break;
			case 78:
				// The night_mode icon handler, selector 78.
				result = this.$main.night_mode_icon$Click();
				break;
			case 79:
				result = Screen1.lambda55();
				break;
			case 80:
				result = Screen1.lambda56();
				break;
			case 81:
				result = Screen1.lambda57();
				break;
			case 82:
				result = Screen1.lambda58();
				break;
			case 83:
				// The night_mode text handler, selector 83.
				result = this.$main.night_mode_text$Click();
				break;
			case 84:
				result = Screen1.lambda59();
				break;
			case 85:
				result = Screen1.lambda60();
				break;
			case 86:
				result = Screen1.lambda61();
				break;
			case 87:
				result = Screen1.lambda62();
				break;
			case 88:
				// Selectors 88, 93 and 98 route the exit, exit_icon and exit_text click handlers,
				// each with four lambdas between them.
				result = this.$main.exit$Click();
				break;
			case 89:
				result = Screen1.lambda63();
				break;
			case 90:
				result = Screen1.lambda64();
				break;
			case 91:
				result = Screen1.lambda65();
				break;
			case 92:
				result = Screen1.lambda66();
				break;
			case 93:
				// The exit_icon handler runs on $main like the other click handlers.
				result = this.$main.exit_icon$Click();
				break;
			case 94:
				result = Screen1.lambda67();
				break;
			case 95:
				result = Screen1.lambda68();
				break;
			case 96:
				result = Screen1.lambda69();
				break;
			case 97:
				result = Screen1.lambda70();
				break;
			case 98:
				// The exit_text handler is the last of this group of handler-and-lambda blocks
				// before the long lambda run.
				result = this.$main.exit_text$Click();
				break;
			case 99:
				// Selectors 99 to 138 form an unbroken run mapping to lambdas 71 to 110 in order,
				// one apart each.
				result = Screen1.lambda71();
				break;
			case 100:
				result = Screen1.lambda72();
				break;
			case 101:
				result = Screen1.lambda73();
				break;
			case 102:
				result = Screen1.lambda74();
				break;
			case 103:
				result = Screen1.lambda75();
				break;
			case 104:
				result = Screen1.lambda76();
				break;
			case 105:
				result = Screen1.lambda77();
				break;
			case 106:
				result = Screen1.lambda78();
				break;
			case 107:
				result = Screen1.lambda79();
				break;
			case 108:
				result = Screen1.lambda80();
				break;
			case 109:
				result = Screen1.lambda81();
				break;
			case 110:
				result = Screen1.lambda82();
				break;
			case 111:
				result = Screen1.lambda83();
				break;
			case 112:
				result = Screen1.lambda84();
				break;
			case 113:
				result = Screen1.lambda85();
				break;
			case 114:
				result = Screen1.lambda86();
				break;
			case 115:
				result = Screen1.lambda87();
				break;
			case 116:
				result = Screen1.lambda88();
				break;
			case 117:
				result = Screen1.lambda89();
				break;
			case 118:
				result = Screen1.lambda90();
				break;
			case 119:
				result = Screen1.lambda91();
				break;
			case 120:
				result = Screen1.lambda92();
				break;
			case 121:
				result = Screen1.lambda93();
				break;
			case 122:
				result = Screen1.lambda94();
				break;
			case 123:
				result = Screen1.lambda95();
				break;
			case 124:
				result = Screen1.lambda96();
				break;
			case 125:
				result = Screen1.lambda97();
				break;
			case 126:
				result = Screen1.lambda98();
				break;
			case 127:
				result = Screen1.lambda99();
				break;
			case 128:
				result = Screen1.lambda100();
				break;
			case 129:
				result = Screen1.lambda101();
				break;
			case 130:
				result = Screen1.lambda102();
				break;
			case 131:
				result = Screen1.lambda103();
				break;
			case 132:
				result = Screen1.lambda104();
				break;
			case 133:
				result = Screen1.lambda105();
				break;
			case 134:
				result = Screen1.lambda106();
				break;
			case 135:
				result = Screen1.lambda107();
				break;
			case 136:
				result = Screen1.lambda108();
				break;
			case 137:
				result = Screen1.lambda109();
				break;
			case 138:
				result = Screen1.lambda110();
				break;
			case 139:
				// Read_More$Click is the next instance handler after the long lambda run.
				result = this.$main.Read_More$Click();
				break;
			case 140:
				// Selectors 140 to 153 map onto lambdas 111 to 124 in order.
				result = Screen1.lambda111();
				break;
			case 141:
				result = Screen1.lambda112();
				break;
			case 142:
				result = Screen1.lambda113();
				break;
			case 143:
				result = Screen1.lambda114();
				break;
			case 144:
				result = Screen1.lambda115();
				break;
			case 145:
				result = Screen1.lambda116();
				break;
			case 146:
				result = Screen1.lambda117();
				break;
			case 147:
				result = Screen1.lambda118();
				break;
			case 148:
				result = Screen1.lambda119();
				break;
			case 149:
				result = Screen1.lambda120();
				break;
			case 150:
				result = Screen1.lambda121();
				break;
			case 151:
				result = Screen1.lambda122();
				break;
			case 152:
				result = Screen1.lambda123();
				break;
			case 153:
				result = Screen1.lambda124();
				break;
			case 154:
				// Image_CB$Changed is dispatched with no arguments, unlike english$Changed and
				// hindi$Changed, which take one and go through apply1.
				result = this.$main.Image_CB$Changed();
				break;
			case 155:
				result = Screen1.lambda125();
				break;
			case 156:
				result = Screen1.lambda126();
				break;
			case 157:
				result = Screen1.lambda127();
				break;
			case 158:
				result = Screen1.lambda128();
				break;
			case 159:
				result = Screen1.lambda129();
				break;
			case 160:
				result = Screen1.lambda130();
				break;
			case 161:
				result = Screen1.lambda131();
				break;
			case 162:
				result = Screen1.lambda132();
				break;
			case 163:
				// GIF_CB$Changed, like the other *_CB handlers, is a zero-argument instance call
				// whose result is returned as is.
				result = this.$main.GIF_CB$Changed();
				break;
			case 164:
				result = Screen1.lambda133();
				break;
			case 165:
				result = Screen1.lambda134();
				break;
			case 166:
				result = Screen1.lambda135();
				break;
			case 167:
				result = Screen1.lambda136();
				break;
			case 168:
				result = Screen1.lambda137();
				break;
			case 169:
				result = Screen1.lambda138();
				break;
			case 170:
				result = Screen1.lambda139();
				break;
			case 171:
				result = Screen1.lambda140();
				break;
			case 172:
				// Audio_CB$Changed follows eight static lambdas, selectors 164 to 171.
				result = this.$main.Audio_CB$Changed();
				break;
			case 173:
				result = Screen1.lambda141();
				break;
			case 174:
				result = Screen1.lambda142();
				break;
			case 175:
				result = Screen1.lambda143();
				break;
			case 176:
				result = Screen1.lambda144();
				break;
			case 177:
				result = Screen1.lambda145();
				break;
			case 178:
				result = Screen1.lambda146();
				break;
			case 179:
				result = Screen1.lambda147();
				break;
			case 180:
				result = Screen1.lambda148();
				break;
			case 181:
				result = Screen1.lambda149();
				break;
			case 182:
				result = Screen1.lambda150();
				break;
			case 183:
				// Video_CB$Changed takes selector 183 after lambdas 141 to 150.
				result = this.$main.Video_CB$Changed();
				break;
			case 184:
				result = Screen1.lambda151();
				break;
			case 185:
				result = Screen1.lambda152();
				break;
			case 186:
				result = Screen1.lambda153();
				break;
			case 187:
				result = Screen1.lambda154();
				break;
			case 188:
				result = Screen1.lambda155();
				break;
			case 189:
				result = Screen1.lambda156();
				break;
			case 190:
				result = Screen1.lambda157();
				break;
			case 191:
				result = Screen1.lambda158();
				break;
			case 192:
				result = Screen1.lambda159();
				break;
			case 193:
				result = Screen1.lambda160();
				break;
			case 194:
				// Voice_Cb$Changed is the last of the zero-argument Changed handlers dispatched
				// here.
				result = this.$main.Voice_Cb$Changed();
				break;
			case 195:
				// Selectors 195 to 222 map onto lambdas 161 to 188 in order.
				result = Screen1.lambda161();
				break;
			case 196:
				result = Screen1.lambda162();
				break;
			case 197:
				result = Screen1.lambda163();
				break;
			case 198:
				result = Screen1.lambda164();
				break;
			case 199:
				result = Screen1.lambda165();
				break;
			case 200:
				result = Screen1.lambda166();
				break;
			case 201:
				result = Screen1.lambda167();
				break;
			case 202:
				result = Screen1.lambda168();
				break;
			case 203:
				result = Screen1.lambda169();
				break;
			case 204:
				result = Screen1.lambda170();
				break;
			case 205:
				result = Screen1.lambda171();
				break;
			case 206:
				result = Screen1.lambda172();
				break;
			case 207:
				result = Screen1.lambda173();
				break;
			case 208:
				result = Screen1.lambda174();
				break;
			case 209:
				result = Screen1.lambda175();
				break;
			case 210:
				result = Screen1.lambda176();
				break;
			case 211:
				result = Screen1.lambda177();
				break;
			case 212:
				result = Screen1.lambda178();
				break;
			case 213:
				result = Screen1.lambda179();
				break;
			case 214:
				result = Screen1.lambda180();
				break;
			case 215:
				result = Screen1.lambda181();
				break;
			case 216:
				result = Screen1.lambda182();
				break;
			case 217:
				result = Screen1.lambda183();
				break;
			case 218:
				result = Screen1.lambda184();
				break;
			case 219:
				result = Screen1.lambda185();
				break;
			case 220:
				result = Screen1.lambda186();
				break;
			case 221:
				result = Screen1.lambda187();
				break;
			case 222:
				result = Screen1.lambda188();
				break;
			case 223:
				// From here to 230 the mapping is out of order: 223 to lambda190, 224 to 191, 225
				// to 189, 226 to 193, 227 to 195, 228 to 196, 229 to 194 and 230 to 192. Adding or
				// moving a case must keep each pair exactly as written.
				result = Screen1.lambda190();
				break;
			case 224:
				result = Screen1.lambda191();
				break;
			case 225:
				// Selector 225 reaches lambda189, which is lower than the lambdas for selectors
				// 223 and 224.
				result = Screen1.lambda189();
				break;
			case 226:
				result = Screen1.lambda193();
				break;
			case 227:
				result = Screen1.lambda195();
				break;
			case 228:
				result = Screen1.lambda196();
				break;
			case 229:
				result = Screen1.lambda194();
				break;
			case 230:
				// Selector 230 closes the out-of-order block with lambda192.
				result = Screen1.lambda192();
				break;
			case 231:
				// clean_btn$Click runs on $main after the out-of-order block of lambdas.
				result = this.$main.clean_btn$Click();
				break;
			case 232:
				result = Screen1.lambda197();
				break;
			case 233:
				result = Screen1.lambda198();
				break;
			case 234:
				result = Screen1.lambda199();
				break;
			case 235:
				result = Screen1.lambda200();
				break;
			case 236:
				// AdMob_Banner1$AdLoaded is the handler for the banner's loaded event, dispatched
				// with no arguments.
				result = this.$main.AdMob_Banner1$AdLoaded();
				break;
			case 237:
				// Selectors 237 to 268 map onto lambdas 201 to 232 in order.
				result = Screen1.lambda201();
				break;
			case 238:
				result = Screen1.lambda202();
				break;
			case 239:
				result = Screen1.lambda203();
				break;
			case 240:
				result = Screen1.lambda204();
				break;
			case 241:
				result = Screen1.lambda205();
				break;
			case 242:
				result = Screen1.lambda206();
				break;
			case 243:
				result = Screen1.lambda207();
				break;
			case 244:
				result = Screen1.lambda208();
				break;
			case 245:
				result = Screen1.lambda209();
				break;
			case 246:
				result = Screen1.lambda210();
				break;
			case 247:
				result = Screen1.lambda211();
				break;
			case 248:
				result = Screen1.lambda212();
				break;
			case 249:
				result = Screen1.lambda213();
				break;
			case 250:
				result = Screen1.lambda214();
				break;
			case 251:
				result = Screen1.lambda215();
				break;
			case 252:
				result = Screen1.lambda216();
				break;
			case 253:
				result = Screen1.lambda217();
				break;
			case 254:
				result = Screen1.lambda218();
				break;
			case 255:
				result = Screen1.lambda219();
				break;
			case 256:
				result = Screen1.lambda220();
				break;
			case 257:
				result = Screen1.lambda221();
				break;
			case 258:
				result = Screen1.lambda222();
				break;
			case 259:
				result = Screen1.lambda223();
				break;
			case 260:
				result = Screen1.lambda224();
				break;
			case 261:
				result = Screen1.lambda225();
				break;
			case 262:
				result = Screen1.lambda226();
				break;
			case 263:
				result = Screen1.lambda227();
				break;
			case 264:
				result = Screen1.lambda228();
				break;
			case 265:
				result = Screen1.lambda229();
				break;
			case 266:
				result = Screen1.lambda230();
				break;
			case 267:
				result = Screen1.lambda231();
				break;
			case 268:
				result = Screen1.lambda232();
				break;
			case 269:
				// Another out-of-order block: 269 to lambda234, 270 to 235, 271 to 233, 272 to
				// 237, 273 to 239, 274 to 240, 275 to 238 and 276 to 236.
				result = Screen1.lambda234();
				break;
			case 270:
				result = Screen1.lambda235();
				break;
			case 271:
				result = Screen1.lambda233();
				break;
			case 272:
				result = Screen1.lambda237();
				break;
			case 273:
				result = Screen1.lambda239();
				break;
			case 274:
				result = Screen1.lambda240();
				break;
			case 275:
				result = Screen1.lambda238();
				break;
			case 276:
				// Selector 276 maps to lambda236, which closes this reordered block.
				result = Screen1.lambda236();
				break;
			case 278:
				// Selector 277 is missing from this switch because Notifier1$AfterChoosing takes
				// one argument and apply1 serves it; the run resumes at 278 with lambda241.
				result = Screen1.lambda241();
				break;
			case 279:
				result = Screen1.lambda242();
				break;
			case 280:
				result = Screen1.lambda243();
				break;
			case 281:
				result = Screen1.lambda244();
				break;
			case 282:
				result = Screen1.lambda245();
				break;
			case 283:
				result = Screen1.lambda246();
				break;
			case 284:
				result = Screen1.lambda247();
				break;
			case 285:
				result = Screen1.lambda248();
				break;
			case 286:
				result = Screen1.lambda249();
				break;
			case 287:
				result = Screen1.lambda250();
				break;
			case 288:
				result = Screen1.lambda251();
				break;
			case 289:
				result = Screen1.lambda252();
				break;
			case 290:
				result = Screen1.lambda253();
				break;
			case 291:
				result = Screen1.lambda254();
				break;
			case 292:
				result = Screen1.lambda255();
				break;
			case 293:
				result = Screen1.lambda256();
				break;
			case 294:
				result = Screen1.lambda257();
				break;
			case 295:
				result = Screen1.lambda258();
				break;
			case 296:
				result = Screen1.lambda259();
				break;
			case 297:
				result = Screen1.lambda260();
				break;
			case 298:
				result = Screen1.lambda261();
				break;
			case 299:
				result = Screen1.lambda262();
				break;
			case 300:
				result = Screen1.lambda263();
				break;
			case 301:
				result = Screen1.lambda264();
				break;
			case 302:
				result = Screen1.lambda265();
				break;
			case 303:
				result = Screen1.lambda266();
				break;
			case 304:
				result = Screen1.lambda267();
				break;
			case 305:
				result = Screen1.lambda268();
				break;
			case 306:
				result = Screen1.lambda269();
				break;
			case 307:
				result = Screen1.lambda270();
				break;
			case 308:
				result = Screen1.lambda271();
				break;
			case 309:
				result = Screen1.lambda272();
				break;
			case 310:
				// The same reordering pattern again: 310 to lambda274, 311 to 275, 312 to 273, 313
				// to 277, 314 to 279, 315 to 280, 316 to 278 and 317 to 276.
				result = Screen1.lambda274();
				break;
			case 311:
				result = Screen1.lambda275();
				break;
			case 312:
				result = Screen1.lambda273();
				break;
			case 313:
				result = Screen1.lambda277();
				break;
			case 314:
				result = Screen1.lambda279();
				break;
			case 315:
				result = Screen1.lambda280();
				break;
			case 316:
				result = Screen1.lambda278();
				break;
			case 317:
				result = Screen1.lambda276();
				break;
			case 318:
				// Delete_Clock$Timer is an instance timer handler; it follows the reordered block
				// above.
				result = this.$main.Delete_Clock$Timer();
				break;
			case 319:
				// Selectors 319 to 350 map onto lambdas 281 to 312 in order.
				result = Screen1.lambda281();
				break;
			case 320:
				result = Screen1.lambda282();
				break;
			case 321:
				result = Screen1.lambda283();
				break;
			case 322:
				result = Screen1.lambda284();
				break;
			case 323:
				result = Screen1.lambda285();
				break;
			case 324:
				result = Screen1.lambda286();
				break;
			case 325:
				result = Screen1.lambda287();
				break;
			case 326:
				result = Screen1.lambda288();
				break;
			case 327:
				result = Screen1.lambda289();
				break;
			case 328:
				result = Screen1.lambda290();
				break;
			case 329:
				result = Screen1.lambda291();
				break;
			case 330:
				result = Screen1.lambda292();
				break;
			case 331:
				result = Screen1.lambda293();
				break;
			case 332:
				result = Screen1.lambda294();
				break;
			case 333:
				result = Screen1.lambda295();
				break;
			case 334:
				result = Screen1.lambda296();
				break;
			case 335:
				result = Screen1.lambda297();
				break;
			case 336:
				result = Screen1.lambda298();
				break;
			case 337:
				result = Screen1.lambda299();
				break;
			case 338:
				result = Screen1.lambda300();
				break;
			case 339:
				result = Screen1.lambda301();
				break;
			case 340:
				result = Screen1.lambda302();
				break;
			case 341:
				result = Screen1.lambda303();
				break;
			case 342:
				result = Screen1.lambda304();
				break;
			case 343:
				result = Screen1.lambda305();
				break;
			case 344:
				result = Screen1.lambda306();
				break;
			case 345:
				result = Screen1.lambda307();
				break;
			case 346:
				result = Screen1.lambda308();
				break;
			case 347:
				result = Screen1.lambda309();
				break;
			case 348:
				result = Screen1.lambda310();
				break;
			case 349:
				result = Screen1.lambda311();
				break;
			case 350:
				result = Screen1.lambda312();
				break;
			case 351:
				// A fourth reordered block: 351 to lambda314, 352 to 315, 353 to 313, 354 to 317,
				// 355 to 319, 356 to 320, 357 to 318 and 358 to 316.
				result = Screen1.lambda314();
				break;
			case 352:
				result = Screen1.lambda315();
				break;
			case 353:
				result = Screen1.lambda313();
				break;
			case 354:
				result = Screen1.lambda317();
				break;
			case 355:
				result = Screen1.lambda319();
				break;
			case 356:
				result = Screen1.lambda320();
				break;
			case 357:
				result = Screen1.lambda318();
				break;
			case 358:
				result = Screen1.lambda316();
				break;
			case 359:
				// Delete_Loop_Clock$Timer, a separate timer handler from Delete_Clock, is reached
				// through selector 359.
				result = this.$main.Delete_Loop_Clock$Timer();
				break;
			case 360:
				result = Screen1.lambda321();
				break;
			case 361:
				result = Screen1.lambda322();
				break;
			case 362:
				// The save_data_clock timer handler sits between two short lambda runs, 360 to 361
				// and 363 to 368.
				result = this.$main.save_data_clock$Timer();
				break;
			case 363:
				result = Screen1.lambda323();
				break;
			case 364:
				result = Screen1.lambda324();
				break;
			case 365:
				result = Screen1.lambda325();
				break;
			case 366:
				result = Screen1.lambda326();
				break;
			case 367:
				result = Screen1.lambda327();
				break;
			case 368:
				result = Screen1.lambda328();
				break;
			case 369:
				// The screen_open_clock timer handler, selector 369.
				result = this.$main.screen_open_clock$Timer();
				break;
			case 370:
				result = Screen1.lambda329();
				break;
			case 371:
				result = Screen1.lambda330();
				break;
			case 372:
				result = Screen1.lambda331();
				break;
			case 373:
				result = Screen1.lambda332();
				break;
			case 374:
				// Selector 374, the Close_clock timer handler, is the highest selector handled
				// anywhere in this class.
				result = this.$main.Close_clock$Timer();
				break;
			default:
				// Any zero-argument selector not listed, including the one- and two-argument-only
				// ones, goes to ModuleBody.
				result = super.apply0(moduleMethod);
				break;
		}
		return result;
	}

	/**
	 * Accepts zero-argument calls for every selector in apply0. There are no arguments to
	 * type-check, so each case only records the procedure and sets pc to 0; the set of cases here
	 * must match apply0's switch exactly.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			// Every case below is identical. Listing them one by one keeps the accepted selectors
			// the same as apply0's, so a new case there needs a matching case here.
			case 15:
				callContext.proc = moduleMethod;
				// pc 0 records that no argument slots were filled.
				callContext.pc = 0;
				result = 0;
				break;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// As in apply0, selectors 63 and 66 are absent here because they take one argument and
			// are matched by match1.
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 185:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 218:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 238:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 239:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Selector 277 is skipped for the same reason; it is matched with one argument in
			// match1.
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			// Last accepted zero-argument selector, matching the Close_clock timer case in apply0.
			case 374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				result = 0;
				break;
			default:
				// Unlisted selectors fall back to ModuleBody's matching, which applies to the
				// selectors served only with arguments.
				result = super.match0(moduleMethod, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs a one-argument procedure by selector. This covers the form-environment and error
	 * helpers (1, 3, 5, 10, 11, 12) and the three event handlers that take an argument (63, 66,
	 * 277).
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				case 1:
					// androidLogForm gets the argument uncast; its result is not used and the
					// empty value is returned.
					this.$main.androidLogForm(arg);
					result = Values.empty;
					break;
				// Selector 3 also appears in apply2 with two arguments; the number of arguments in
				// the call decides which overload of lookupInFormEnvironment runs. Here only the
				// symbol is passed.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						// A non-Symbol argument is reported as WrongType for
						// "lookup-in-form-environment", position 1.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					result = this.$main.lookupInFormEnvironment(symbol);
					break;
				}
				// isBoundInFormEnvironment also requires a Symbol, reported under its own
				// procedure name on failure.
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The boolean answer is turned into the shared Boolean constants, as
					// dispatchEvent's is in apply4.
					result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 10:
					// The argument is queued uncast; no result is returned, so the empty value
					// stands in.
					this.$main.addToFormDoAfterCreation(arg);
					result = Values.empty;
					break;
				case 11:
					// sendError takes the argument as a plain Object and returns no usable value.
					this.$main.sendError(arg);
					result = Values.empty;
					break;
				case 12:
					// processException receives the argument uncast here; match1 only admits a
					// Throwable for selector 12, so calls that go through match1 first can only
					// reach this point with one.
					this.$main.processException(arg);
					result = Values.empty;
					break;
				case 63:
					// english$Changed returns a result, which becomes this method's result.
					result = this.$main.english$Changed(arg);
					break;
				case 66:
					// hindi$Changed is dispatched like english$Changed, with its single argument
					// passed through uncast.
					result = this.$main.hindi$Changed(arg);
					break;
				case 277:
					// Notifier1$AfterChoosing gets the chosen value as a plain Object; its result
					// is passed back.
					result = this.$main.Notifier1$AfterChoosing(arg);
					break;
				default:
					// One-argument calls on any other selector are handed to ModuleBody.
					result = super.apply1(moduleMethod, arg);
					break;
			}
			return result;
		} catch (Throwable thrown) {
			// As in apply4, the original throwable leaves unchanged, including a WrongType built
			// above.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a one-argument call and stages it in callContext. Only selectors 3, 5 and 12
	 * constrain the argument type; the others accept anything, null included.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			// Selector 1 accepts any value, matching apply1's uncast call to androidLogForm.
			case 1:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 3:
				// Mirrors the Symbol cast in apply1 case 3; a null or non-Symbol fails with
				// -786431 before anything is stored.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				// pc 1 records that one argument slot was filled.
				callContext.pc = 1;
				result = 0;
				break;
			case 5:
				// Same Symbol requirement as selector 3, for isBoundInFormEnvironment.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			// addToFormDoAfterCreation accepts any value, so no check precedes the store.
			case 10:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 11:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 12:
				// Selector 12 only accepts a Throwable as its argument.
				if (!(value1 instanceof Throwable)) {
					// The rejection code is the same first-position value used for the Symbol
					// checks above.
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			// Neither language Changed handler nor Notifier1$AfterChoosing restricts its argument
			// here.
			case 63:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 66:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			case 277:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				result = 0;
				break;
			default:
				// Unknown one-argument selectors go to ModuleBody's matching.
				result = super.match1(moduleMethod, value1, callContext);
				break;
		}
		return result;
	}

	/**
	 * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 require a Symbol first
	 * argument and leave the second untyped; 7, 9 and 14 cast nothing.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			Object result;
			switch (moduleMethod.selector) {
				// addToFormEnvironment binds arg2, as any Object, under the Symbol in arg1; only
				// arg1 can fail a cast.
				case 2: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// A failed cast names "add-to-form-environment" and position 1; arg2 is
						// never checked.
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
				// Two-argument form of the lookup also served by apply1; arg2 is passed through as
				// is.
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					result = this.$main.lookupInFormEnvironment(symbol, arg2);
					break;
				}
				// addToGlobalVarEnvironment follows the same Symbol-then-any-value pattern as
				// selector 2.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						// Reported under "add-to-global-var-environment" if arg1 is not a Symbol.
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
				case 7:
					// addToEvents takes both arguments uncast; no value is returned, so the empty
					// value stands in.
					this.$main.addToEvents(arg1, arg2);
					result = Values.empty;
					break;
				case 9:
					// addToGlobalVars is handled the same way as addToEvents.
					this.$main.addToGlobalVars(arg1, arg2);
					result = Values.empty;
					break;
				case 14:
					// lookupHandler's result is returned directly, unlike the other two-argument
					// cases, which return the empty value.
					result = this.$main.lookupHandler(arg1, arg2);
					break;
				default:
					// Two-argument calls on any other selector are left to ModuleBody.
					result = super.apply2(moduleMethod, arg1, arg2);
					break;
			}
			return result;
		} catch (Throwable thrown) {
			// Same unwrapped rethrow as in apply1 and apply4.
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks a two-argument call and stages it in callContext. The Symbol checks on the first
	 * argument for 2, 3 and 6 mirror apply2's casts; no selector here checks the second argument.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		int result;
		switch (moduleMethod.selector) {
			case 2:
				// If value1 is not a Symbol the method returns -786431 before either slot is
				// written, so value2 is never stored.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				// pc 2 records that both argument slots were filled.
				callContext.pc = 2;
				result = 0;
				break;
			case 3:
				// Same check as selector 2, for the two-argument lookup.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 6:
				// Same check again, for addToGlobalVarEnvironment.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			// Selectors 7, 9 and 14 accept any pair of values, null included.
			case 7:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			case 14:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				result = 0;
				break;
			default:
				// Unknown two-argument selectors fall to ModuleBody's matching.
				result = super.match2(moduleMethod, value1, value2, callContext);
				break;
		}
		return result;
	}

	// Rethrows any throwable unchecked, so the apply methods need not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it can never fail and the very same throwable
		// object is thrown, whatever its type. The RuntimeException return type is never produced;
		// it exists so callers can write "throw rethrow(x)" and have the compiler treat the branch
		// as ending.
		throw (T) thrown;
	}
}
