/*
 * Routes calls on gnu.expr.ModuleMethod objects to the DataEntryV2 screen's code, using the
 * integer selector each ModuleMethod carries. There is one apply/match pair for each argument
 * count from zero to four. A matchN method decides whether a selector is handled at that arity,
 * may check argument types, stores the arguments and the method in a CallContext, and returns 0.
 * The paired applyN casts the arguments where needed and makes the call: mostly to static lambdaN
 * methods, a few on DataEntryV2$frame7, $frame9 and $frame12, and the rest to instance methods
 * reached through $main. Void and boolean results become Values.empty or Boolean.TRUE/FALSE, and
 * unlisted selectors go to the ModuleBody superclass.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends gnu.expr.ModuleBody and overrides its applyN and matchN methods. A selector must lead to
 * the same target in a matchN and in its applyN, because a call checked by one is carried out by
 * the other. The class keeps no state besides $main, and the switch bodies only read that field,
 * so one instance can serve every selector.
 */
public class DataEntryV2$frame extends ModuleBody {
    /**
     * The DataEntryV2 instance that instance-method cases call into. These are $define (68),
     * DataEntryV2$Initialize (376), DataEntryV2$BackPressed (377), the environment and dispatch
     * helpers in apply1, apply2 and apply4, and the named component handlers. The field is
     * package-private and never assigned in this class, so it must be set from outside before any
     * of those selectors run. If it is null, those cases throw NullPointerException; cases that
     * call static lambdaN methods never read it.
     */
    DataEntryV2 $main;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector. Each case either returns a
     * static DataEntryV2.lambdaN result unchanged or calls a method on $main. Selector numbers and
     * lambda numbers do not follow the same order: 72 leads to lambda6 but 73 to lambda5, and 279
     * to lambda224. So a selector cannot be worked out from a lambda name, or the other way round;
     * search the case labels. Any Throwable thrown by a target passes straight to the caller, as
     * the throws clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The gaps in this switch are selectors of other arities. For example, 69 and 71 are
        // one-argument selectors served by apply1, and 80 and 81 take three arguments in apply3. A
        // zero-argument call with one of those selectors reaches super.apply0 through the default
        // branch.
        switch (moduleMethod.selector) {
            case 67:
                // Selector 67, the lowest zero-argument selector here, returns lambda2's value
                // with no conversion. The same holds for every static lambda case in this method:
                // whatever type the lambda returns becomes apply0's result.
                return DataEntryV2.lambda2();
            case 68:
                // Calls $define on the DataEntryV2 instance and does not pass its result on. The
                // case returns Values.empty so the caller receives the shared "no values" object
                // instead of null. Matching selector 68 in match0 does not read $main, so a
                // missing $main only shows up here, when the call is applied.
                this.$main.$define();
                return Values.empty;
            case 70:
                return DataEntryV2.lambda3();
            // Selectors 72 and 73 lead to lambda6 and lambda5, in reverse order. The same swap
            // appears at 75/76 (lambda10, lambda9) and 78/79 (lambda13, lambda12). When moving or
            // renumbering a case, keep each label and its target together, because neither side
            // can be rebuilt from the other.
            case 72:
                return DataEntryV2.lambda6();
            case 73:
                return DataEntryV2.lambda5();
            case 74:
                return DataEntryV2.lambda8();
            case 75:
                return DataEntryV2.lambda10();
            case 76:
                return DataEntryV2.lambda9();
            case 77:
                return DataEntryV2.lambda11();
            case 78:
                return DataEntryV2.lambda13();
            case 79:
                return DataEntryV2.lambda12();
            // Selector 82 follows 79 directly in this switch because 80 and 81 take three
            // arguments. apply3 sends them to lambda14 and lambda17, so their lambda numbers also
            // sit among the zero-argument ones around lambda13 and lambda16.
            case 82:
                return DataEntryV2.lambda16();
            case 83:
                return DataEntryV2.lambda19();
            case 84:
                return DataEntryV2.lambda20();
            case 85:
                return DataEntryV2.lambda21();
            case 86:
                return DataEntryV2.lambda22();
            case 87:
                return DataEntryV2.lambda23();
            case 88:
                return DataEntryV2.lambda24();
            case 89:
                return DataEntryV2.lambda25();
            // From 90 to 92 the targets run lambda27, lambda28, then back to lambda26. Runs of
            // three or four selectors often end by pointing to an earlier lambda: 93 to 96 lead to
            // lambda31, lambda32, lambda30 and lambda29. The target of a given selector has to be
            // read from its own case, not inferred from the one above.
            case 90:
                return DataEntryV2.lambda27();
            case 91:
                return DataEntryV2.lambda28();
            case 92:
                return DataEntryV2.lambda26();
            case 93:
                return DataEntryV2.lambda31();
            case 94:
                return DataEntryV2.lambda32();
            case 95:
                return DataEntryV2.lambda30();
            case 96:
                return DataEntryV2.lambda29();
            case 97:
                return DataEntryV2.lambda33();
            // Selectors 98, 99, 101 and 102 take one argument and are served by apply1
            // (lambda35proc, lambda36proc, lambda39proc and lambda40proc). That leaves 100,
            // leading to lambda34, as the only zero-argument selector between 97 and 103.
            case 100:
                return DataEntryV2.lambda34();
            // Selectors 103 and 104 lead to lambda38 and lambda37, in reverse order. Then 105 to
            // 110 run straight from lambda41 to lambda46, one lambda per selector.
            case 103:
                return DataEntryV2.lambda38();
            case 104:
                return DataEntryV2.lambda37();
            case 105:
                return DataEntryV2.lambda41();
            case 106:
                return DataEntryV2.lambda42();
            case 107:
                return DataEntryV2.lambda43();
            case 108:
                return DataEntryV2.lambda44();
            case 109:
                return DataEntryV2.lambda45();
            case 110:
                return DataEntryV2.lambda46();
            // Selectors 111 and 112 are one-argument cases in apply1 (lambda47 and lambda49).
            // Selector 113 leads to lambda48, which lies between them by number but is called with
            // no arguments. The arity is fixed by where a selector's case appears, not by the
            // lambda's number.
            case 113:
                return DataEntryV2.lambda48();
            // Selectors 114 to 116 lead to lambda51, lambda52 and lambda50. Selectors 117 to 120
            // lead to lambda55, lambda56, lambda54 and lambda53: two in ascending order, then two
            // descending. The same three- and four-step shapes repeat through selector 151.
            case 114:
                return DataEntryV2.lambda51();
            case 115:
                return DataEntryV2.lambda52();
            case 116:
                return DataEntryV2.lambda50();
            case 117:
                return DataEntryV2.lambda55();
            case 118:
                return DataEntryV2.lambda56();
            case 119:
                return DataEntryV2.lambda54();
            case 120:
                return DataEntryV2.lambda53();
            case 121:
                return DataEntryV2.lambda57();
            case 122:
                return DataEntryV2.lambda58();
            // Selectors 123 and 124 lead to lambda60 and lambda59. Then 127 to 129 lead to
            // lambda64, lambda65 and lambda63, and 130 to 133 to lambda68, lambda69, lambda67 and
            // lambda66. These follow the shapes seen at 114 to 120.
            case 123:
                return DataEntryV2.lambda60();
            case 124:
                return DataEntryV2.lambda59();
            case 125:
                return DataEntryV2.lambda61();
            case 126:
                return DataEntryV2.lambda62();
            case 127:
                return DataEntryV2.lambda64();
            case 128:
                return DataEntryV2.lambda65();
            case 129:
                return DataEntryV2.lambda63();
            case 130:
                return DataEntryV2.lambda68();
            case 131:
                return DataEntryV2.lambda69();
            case 132:
                return DataEntryV2.lambda67();
            case 133:
                return DataEntryV2.lambda66();
            case 134:
                return DataEntryV2.lambda70();
            case 135:
                return DataEntryV2.lambda72();
            case 136:
                return DataEntryV2.lambda71();
            case 137:
                return DataEntryV2.lambda73();
            // Selector 138 is not a zero-argument selector. apply2 sends it with two values to
            // $main.any$DatePicker$AfterDateSet, so this switch continues at 139 with lambda74.
            case 139:
                return DataEntryV2.lambda74();
            case 140:
                return DataEntryV2.lambda76();
            case 141:
                return DataEntryV2.lambda75();
            case 142:
                return DataEntryV2.lambda78();
            case 143:
                return DataEntryV2.lambda79();
            case 144:
                return DataEntryV2.lambda77();
            // Selectors 145 to 148 lead to lambda82, lambda83, lambda81 and lambda80. Selectors
            // 149 to 151 then lead to lambda84, lambda86 and lambda85, the last zero-argument run
            // before a stretch where most selectors take arguments.
            case 145:
                return DataEntryV2.lambda82();
            case 146:
                return DataEntryV2.lambda83();
            case 147:
                return DataEntryV2.lambda81();
            case 148:
                return DataEntryV2.lambda80();
            case 149:
                return DataEntryV2.lambda84();
            case 150:
                return DataEntryV2.lambda86();
            case 151:
                return DataEntryV2.lambda85();
            // Selectors 152 and 153 take two arguments (lambda87, lambda91 in apply2), and 155 and
            // 156 take one (lambda94, lambda96 in apply1). Selector 154, leading to lambda90, is
            // the only zero-argument entry in that range.
            case 154:
                return DataEntryV2.lambda90();
            case 157:
                return DataEntryV2.lambda95();
            // Selector 158 between 157 and 159 is the two-argument $main.any$Label$Click handler
            // in apply2. Selectors 162 and 164, around 163, are one-argument lambdas in apply1.
            case 159:
                return DataEntryV2.lambda99();
            case 160:
                return DataEntryV2.lambda101();
            case 161:
                return DataEntryV2.lambda100();
            case 163:
                return DataEntryV2.lambda102();
            case 165:
                return DataEntryV2.lambda105();
            case 166:
                return DataEntryV2.lambda104();
            // Selectors 167 to 173 are spread over four arities: 167 and 168 in apply2, 170 and
            // 172 in apply1, 171 and 173 in apply3. Only 169, leading to lambda108, is a
            // zero-argument call.
            case 169:
                return DataEntryV2.lambda108();
            case 174:
                return DataEntryV2.lambda112();
            case 175:
                return DataEntryV2.lambda115();
            case 176:
                return DataEntryV2.lambda117();
            case 177:
                return DataEntryV2.lambda116();
            // Selector 178 goes to DataEntryV2$frame7 in apply1, and 179 is the two-argument
            // $main.any$Button$Click handler. Zero-argument calls resume at 180 with lambda122.
            case 180:
                return DataEntryV2.lambda122();
            case 181:
                return DataEntryV2.lambda124();
            case 182:
                return DataEntryV2.lambda123();
            case 183:
                return DataEntryV2.lambda125();
            case 184:
                return DataEntryV2.lambda127();
            case 185:
                return DataEntryV2.lambda126();
            // Selector 186 is the three-argument any$ListPicker$AfterPicking handler, and 187 and
            // 188 are two-argument lambdas. Selector 189 leads to lambda132, and 190 to 198 follow
            // in groups whose targets again run out of order.
            case 189:
                return DataEntryV2.lambda132();
            case 190:
                return DataEntryV2.lambda134();
            case 191:
                return DataEntryV2.lambda136();
            case 192:
                return DataEntryV2.lambda135();
            case 193:
                return DataEntryV2.lambda137();
            case 194:
                return DataEntryV2.lambda139();
            case 195:
                return DataEntryV2.lambda138();
            case 196:
                return DataEntryV2.lambda140();
            case 197:
                return DataEntryV2.lambda142();
            case 198:
                return DataEntryV2.lambda141();
            // Selectors 199 to 208, and 210 and 211, all take one argument and are served by
            // apply1, partly through DataEntryV2$frame9 and DataEntryV2$frame12. So 209
            // (lambda156) and 212 (lambda171) stand alone here, and their lambda numbers jump by
            // fifteen.
            case 209:
                return DataEntryV2.lambda156();
            case 212:
                return DataEntryV2.lambda171();
            // Selectors 213 and 214 are two-argument cases in apply2. Selector 215 leads to
            // lambda176, and 216 jumps to lambda180. From 216 to 256 the three-step shape seen
            // earlier returns, for example 216 to 218 leading to lambda180, lambda182 and
            // lambda181.
            case 215:
                return DataEntryV2.lambda176();
            case 216:
                return DataEntryV2.lambda180();
            case 217:
                return DataEntryV2.lambda182();
            case 218:
                return DataEntryV2.lambda181();
            case 219:
                return DataEntryV2.lambda183();
            case 220:
                return DataEntryV2.lambda185();
            case 221:
                return DataEntryV2.lambda184();
            case 222:
                return DataEntryV2.lambda186();
            case 223:
                return DataEntryV2.lambda188();
            case 224:
                return DataEntryV2.lambda187();
            case 225:
                return DataEntryV2.lambda189();
            case 226:
                return DataEntryV2.lambda191();
            case 227:
                return DataEntryV2.lambda190();
            case 228:
                return DataEntryV2.lambda192();
            case 229:
                return DataEntryV2.lambda195();
            case 230:
                return DataEntryV2.lambda194();
            case 231:
                return DataEntryV2.lambda197();
            case 232:
                return DataEntryV2.lambda199();
            case 233:
                return DataEntryV2.lambda198();
            case 234:
                return DataEntryV2.lambda200();
            case 235:
                return DataEntryV2.lambda202();
            case 236:
                return DataEntryV2.lambda201();
            case 237:
                return DataEntryV2.lambda204();
            case 238:
                return DataEntryV2.lambda205();
            case 239:
                return DataEntryV2.lambda206();
            case 240:
                return DataEntryV2.lambda207();
            case 241:
                return DataEntryV2.lambda209();
            case 242:
                return DataEntryV2.lambda210();
            case 243:
                return DataEntryV2.lambda208();
            case 244:
                return DataEntryV2.lambda212();
            case 245:
                return DataEntryV2.lambda213();
            case 246:
                return DataEntryV2.lambda211();
            case 247:
                return DataEntryV2.lambda214();
            case 248:
                return DataEntryV2.lambda215();
            case 249:
                return DataEntryV2.lambda217();
            case 250:
                return DataEntryV2.lambda218();
            case 251:
                return DataEntryV2.lambda216();
            case 252:
                return DataEntryV2.lambda220();
            case 253:
                return DataEntryV2.lambda221();
            case 254:
                return DataEntryV2.lambda219();
            case 255:
                return DataEntryV2.lambda222();
            case 256:
                return DataEntryV2.lambda223();
            // Selector 257 is a one-argument case (lambda203 in apply1). Selector 258 continues at
            // lambda226 rather than lambda224, because lambda224 is reached through selector 279
            // further down.
            case 258:
                return DataEntryV2.lambda226();
            case 259:
                return DataEntryV2.lambda227();
            case 260:
                return DataEntryV2.lambda228();
            case 261:
                return DataEntryV2.lambda229();
            case 262:
                return DataEntryV2.lambda231();
            case 263:
                return DataEntryV2.lambda232();
            case 264:
                return DataEntryV2.lambda230();
            case 265:
                return DataEntryV2.lambda234();
            case 266:
                return DataEntryV2.lambda235();
            case 267:
                return DataEntryV2.lambda233();
            case 268:
                return DataEntryV2.lambda236();
            case 269:
                return DataEntryV2.lambda237();
            case 270:
                return DataEntryV2.lambda239();
            case 271:
                return DataEntryV2.lambda240();
            case 272:
                return DataEntryV2.lambda238();
            case 273:
                return DataEntryV2.lambda242();
            case 274:
                return DataEntryV2.lambda243();
            case 275:
                return DataEntryV2.lambda241();
            case 276:
                return DataEntryV2.lambda244();
            case 277:
                return DataEntryV2.lambda245();
            // Selector 279 leads to lambda224, far below its neighbours 277 (lambda245) and 280
            // (lambda246). Selector 278, between them, is the one-argument lambda225 in apply1.
            case 279:
                return DataEntryV2.lambda224();
            case 280:
                return DataEntryV2.lambda246();
            case 281:
                return DataEntryV2.lambda249();
            case 282:
                return DataEntryV2.lambda248();
            case 283:
                return DataEntryV2.lambda251();
            case 284:
                return DataEntryV2.lambda253();
            case 285:
                return DataEntryV2.lambda252();
            // Selectors 286 and 287 are one-argument cases, so 288 (lambda256) follows 285 here.
            // From 288 to 375 the zero-argument selectors become sparse, because many of the
            // neighbouring numbers take one or two arguments in apply1 and apply2.
            case 288:
                return DataEntryV2.lambda256();
            case 289:
                return DataEntryV2.lambda259();
            case 290:
                return DataEntryV2.lambda261();
            case 291:
                return DataEntryV2.lambda260();
            case 294:
                return DataEntryV2.lambda263();
            case 296:
                return DataEntryV2.lambda265();
            case 298:
                return DataEntryV2.lambda268();
            case 299:
                return DataEntryV2.lambda267();
            case 301:
                return DataEntryV2.lambda270();
            case 303:
                return DataEntryV2.lambda273();
            case 304:
                return DataEntryV2.lambda272();
            case 305:
                return DataEntryV2.lambda275();
            case 306:
                return DataEntryV2.lambda278();
            case 307:
                return DataEntryV2.lambda277();
            case 310:
                return DataEntryV2.lambda281();
            case 313:
                return DataEntryV2.lambda283();
            case 316:
                return DataEntryV2.lambda287();
            case 317:
                return DataEntryV2.lambda286();
            // Selectors 318 and 319 take two arguments (lambda290, lambda292 in apply2). Selector
            // 320 leads to lambda291, which is numbered between those two.
            case 320:
                return DataEntryV2.lambda291();
            case 321:
                return DataEntryV2.lambda293();
            case 322:
                return DataEntryV2.lambda295();
            case 323:
                return DataEntryV2.lambda294();
            case 324:
                return DataEntryV2.lambda296();
            case 325:
                return DataEntryV2.lambda297();
            case 326:
                return DataEntryV2.lambda298();
            case 327:
                return DataEntryV2.lambda300();
            case 328:
                return DataEntryV2.lambda299();
            case 329:
                return DataEntryV2.lambda301();
            case 331:
                return DataEntryV2.lambda304();
            case 332:
                return DataEntryV2.lambda305();
            case 333:
                return DataEntryV2.lambda302();
            case 335:
                return DataEntryV2.lambda309();
            case 336:
                return DataEntryV2.lambda310();
            case 337:
                return DataEntryV2.lambda307();
            case 338:
                return DataEntryV2.lambda306();
            case 341:
                return DataEntryV2.lambda311();
            case 344:
                return DataEntryV2.lambda315();
            case 345:
                return DataEntryV2.lambda314();
            case 347:
                return DataEntryV2.lambda318();
            case 349:
                return DataEntryV2.lambda323();
            case 350:
                return DataEntryV2.lambda322();
            case 351:
                return DataEntryV2.lambda327();
            case 352:
                return DataEntryV2.lambda329();
            case 353:
                return DataEntryV2.lambda328();
            case 356:
                return DataEntryV2.lambda331();
            case 357:
                return DataEntryV2.lambda333();
            case 358:
                return DataEntryV2.lambda335();
            case 359:
                return DataEntryV2.lambda334();
            case 360:
                return DataEntryV2.lambda336();
            case 361:
                return DataEntryV2.lambda338();
            case 362:
                return DataEntryV2.lambda337();
            case 363:
                return DataEntryV2.lambda339();
            case 364:
                return DataEntryV2.lambda342();
            case 365:
                return DataEntryV2.lambda341();
            case 368:
                return DataEntryV2.lambda345();
            case 371:
                return DataEntryV2.lambda349();
            case 374:
                return DataEntryV2.lambda353();
            case 375:
                return DataEntryV2.lambda355();
            // Selectors 376 and 377 call $main.DataEntryV2$Initialize and
            // $main.DataEntryV2$BackPressed and return their results as is. Unlike case 68, the
            // handler's own return value is passed on, so a null result reaches the caller as
            // null.
            case 376:
                return this.$main.DataEntryV2$Initialize();
            case 377:
                return this.$main.DataEntryV2$BackPressed();
            case 378:
                return DataEntryV2.lambda356();
            case 379:
                return DataEntryV2.lambda357();
            case 380:
                return DataEntryV2.lambda358();
            case 381:
                return DataEntryV2.lambda359();
            // Selector 382 is the one-argument $main.View_Pager1$PageSelected handler. From 383 to
            // 480 selectors and lambdas move in step, with the lambda number equal to the selector
            // minus 23. For example, 383 leads to lambda360, 400 to lambda377 and 480 to
            // lambda457.
            case 383:
                return DataEntryV2.lambda360();
            case 384:
                return DataEntryV2.lambda361();
            case 385:
                return DataEntryV2.lambda362();
            case 386:
                return DataEntryV2.lambda363();
            case 387:
                return DataEntryV2.lambda364();
            case 388:
                return DataEntryV2.lambda365();
            case 389:
                return DataEntryV2.lambda366();
            case 390:
                return DataEntryV2.lambda367();
            case 391:
                return DataEntryV2.lambda368();
            case 392:
                return DataEntryV2.lambda369();
            case 393:
                return DataEntryV2.lambda370();
            case 394:
                return DataEntryV2.lambda371();
            case 395:
                return DataEntryV2.lambda372();
            case 396:
                return DataEntryV2.lambda373();
            case 397:
                return DataEntryV2.lambda374();
            case 398:
                return DataEntryV2.lambda375();
            case 399:
                return DataEntryV2.lambda376();
            case 400:
                return DataEntryV2.lambda377();
            case 401:
                return DataEntryV2.lambda378();
            case 402:
                return DataEntryV2.lambda379();
            case 403:
                return DataEntryV2.lambda380();
            case 404:
                return DataEntryV2.lambda381();
            case 405:
                return DataEntryV2.lambda382();
            case 406:
                return DataEntryV2.lambda383();
            case 407:
                return DataEntryV2.lambda384();
            case 408:
                return DataEntryV2.lambda385();
            case 409:
                return DataEntryV2.lambda386();
            case 410:
                return DataEntryV2.lambda387();
            case 411:
                return DataEntryV2.lambda388();
            case 412:
                return DataEntryV2.lambda389();
            case 413:
                return DataEntryV2.lambda390();
            case 414:
                return DataEntryV2.lambda391();
            case 415:
                return DataEntryV2.lambda392();
            case 416:
                return DataEntryV2.lambda393();
            case 417:
                return DataEntryV2.lambda394();
            case 418:
                return DataEntryV2.lambda395();
            case 419:
                return DataEntryV2.lambda396();
            case 420:
                return DataEntryV2.lambda397();
            case 421:
                return DataEntryV2.lambda398();
            case 422:
                return DataEntryV2.lambda399();
            case 423:
                return DataEntryV2.lambda400();
            case 424:
                return DataEntryV2.lambda401();
            case 425:
                return DataEntryV2.lambda402();
            case 426:
                return DataEntryV2.lambda403();
            case 427:
                return DataEntryV2.lambda404();
            case 428:
                return DataEntryV2.lambda405();
            case 429:
                return DataEntryV2.lambda406();
            case 430:
                return DataEntryV2.lambda407();
            case 431:
                return DataEntryV2.lambda408();
            case 432:
                return DataEntryV2.lambda409();
            case 433:
                return DataEntryV2.lambda410();
            case 434:
                return DataEntryV2.lambda411();
            case 435:
                return DataEntryV2.lambda412();
            case 436:
                return DataEntryV2.lambda413();
            case 437:
                return DataEntryV2.lambda414();
            case 438:
                return DataEntryV2.lambda415();
            case 439:
                return DataEntryV2.lambda416();
            case 440:
                return DataEntryV2.lambda417();
            case 441:
                return DataEntryV2.lambda418();
            case 442:
                return DataEntryV2.lambda419();
            case 443:
                return DataEntryV2.lambda420();
            case 444:
                return DataEntryV2.lambda421();
            case 445:
                return DataEntryV2.lambda422();
            case 446:
                return DataEntryV2.lambda423();
            case 447:
                return DataEntryV2.lambda424();
            case 448:
                return DataEntryV2.lambda425();
            case 449:
                return DataEntryV2.lambda426();
            case 450:
                return DataEntryV2.lambda427();
            case 451:
                return DataEntryV2.lambda428();
            case 452:
                return DataEntryV2.lambda429();
            case 453:
                return DataEntryV2.lambda430();
            case 454:
                return DataEntryV2.lambda431();
            case 455:
                return DataEntryV2.lambda432();
            case 456:
                return DataEntryV2.lambda433();
            case 457:
                return DataEntryV2.lambda434();
            case 458:
                return DataEntryV2.lambda435();
            case 459:
                return DataEntryV2.lambda436();
            case 460:
                return DataEntryV2.lambda437();
            case 461:
                return DataEntryV2.lambda438();
            case 462:
                return DataEntryV2.lambda439();
            case 463:
                return DataEntryV2.lambda440();
            case 464:
                return DataEntryV2.lambda441();
            case 465:
                return DataEntryV2.lambda442();
            case 466:
                return DataEntryV2.lambda443();
            case 467:
                return DataEntryV2.lambda444();
            case 468:
                return DataEntryV2.lambda445();
            case 469:
                return DataEntryV2.lambda446();
            case 470:
                return DataEntryV2.lambda447();
            case 471:
                return DataEntryV2.lambda448();
            case 472:
                return DataEntryV2.lambda449();
            case 473:
                return DataEntryV2.lambda450();
            case 474:
                return DataEntryV2.lambda451();
            case 475:
                return DataEntryV2.lambda452();
            case 476:
                return DataEntryV2.lambda453();
            case 477:
                return DataEntryV2.lambda454();
            case 478:
                return DataEntryV2.lambda455();
            case 479:
                return DataEntryV2.lambda456();
            case 480:
                return DataEntryV2.lambda457();
            // Selectors 481 to 484 are handlers with one or two arguments, so the steady step
            // ends. Selector 485 leads to lambda458, not lambda462 as 485 − 23 would give, and the
            // zero-argument lambdas continue consecutively from there.
            case 485:
                return DataEntryV2.lambda458();
            case 486:
                return DataEntryV2.lambda459();
            // Selector 487 is the four-argument Web2GetGPData$GotText handler in apply4. The
            // zero-argument cases from here to the end sit among such handlers: 494 in apply2, 497
            // and 500 in apply4, 503 and 504 in apply1, and 505 in apply4.
            case 488:
                return DataEntryV2.lambda460();
            case 489:
                return DataEntryV2.lambda461();
            case 490:
                return DataEntryV2.lambda462();
            case 491:
                return DataEntryV2.lambda463();
            case 492:
                return DataEntryV2.lambda464();
            case 493:
                return DataEntryV2.lambda465();
            case 495:
                return DataEntryV2.lambda466();
            case 496:
                return DataEntryV2.lambda467();
            case 498:
                return DataEntryV2.lambda468();
            case 499:
                return DataEntryV2.lambda469();
            case 501:
                return DataEntryV2.lambda470();
            case 502:
                return DataEntryV2.lambda471();
            // Selectors 506 and 507 lead to lambda474 and lambda475 and are the highest
            // zero-argument selectors. Everything above them is handled at another arity or by the
            // superclass.
            case 506:
                return DataEntryV2.lambda474();
            case 507:
                return DataEntryV2.lambda475();
            // Any selector not listed here goes to ModuleBody.apply0. This class adds no handling
            // of its own for an unknown selector.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks whether a zero-argument call can be made for the selector. When it can, the method
     * records moduleMethod in callContext with pc set to 0, the number of stored argument values,
     * and returns 0. There are no arguments to check, so every listed selector is accepted
     * unconditionally. The listed selectors mirror apply0's case labels; a selector added to one
     * switch and not the other would either be refused here or never reach its target there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case repeats the same three assignments instead of sharing a range test. This
        // keeps the accepted set equal to exactly the listed labels, gaps included; the selectors
        // in the gaps belong to other matchN methods.
        switch (moduleMethod.selector) {
            case 67:
                // proc records which ModuleMethod was matched, and pc 0 marks that no value slots
                // in callContext hold arguments for this call. Returning 0 signals acceptance; any
                // other value would mean the call was refused.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 68 is accepted like the others even though its apply0 branch needs $main.
            // Matching never reads $main, so no check on that field happens at this stage.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 376 and 377, the Initialize and BackPressed handlers, are matched with no
            // further condition, exactly like the static lambda cases. Whether $main is set is not
            // checked until apply0 runs them.
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody.match0. That includes selectors this frame
            // serves at other arities, so a zero-argument call to one of them is decided by the
            // superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the five three-argument selectors. The three values are passed on uncast and in order,
     * so each target receives whatever types the caller supplied. Selector 186 calls $main; the
     * other four call static lambdas, whose numbers (14, 17, 110, 113) sit among neighbouring
     * zero-argument lambdas.
     */
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return DataEntryV2.lambda14(value1, value2, value3);
            case 81:
                return DataEntryV2.lambda17(value1, value2, value3);
            case 171:
                return DataEntryV2.lambda110(value1, value2, value3);
            case 173:
                return DataEntryV2.lambda113(value1, value2, value3);
            case 186:
                // The only three-argument case that reads $main. It returns
                // any$ListPicker$AfterPicking's result unchanged, so a null $main makes this case,
                // and no other in apply3, throw NullPointerException.
                return this.$main.any$ListPicker$AfterPicking(value1, value2, value3);
            default:
                // Selectors not listed, including those served at other arities, are handed to
                // ModuleBody.apply3 with all three values.
                return super.apply3(moduleMethod, value1, value2, value3);
        }
    }

    /**
     * Accepts the five three-argument selectors with no type checks, storing value1 to value3 and
     * setting pc to 3. apply3 casts nothing, so there is no value that match3 could refuse and
     * apply3 would then reject.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 80:
                // Every listed case writes all three value slots and proc before returning 0, so a
                // listed selector is never refused at this arity.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 81:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 171:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 173:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 186:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match3 with the values untouched, so
                // nothing is stored in callContext for them here.
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 51 to 63 call form-level helpers on $main, 382 and 483
     * call component event handlers on $main, and the rest call static lambdas on DataEntryV2 or
     * on the numbered frame classes. Cases 52, 61, 62 and 63 do not use their target's result and
     * return Values.empty instead. Case 56 turns a boolean into Boolean.TRUE or Boolean.FALSE, so
     * every branch returns an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 51:
                // getSimpleName's result is returned as is. The argument is passed uncast, so the
                // helper itself decides what it accepts.
                return this.$main.getSimpleName(value1);
            case 52:
                // androidLogForm is called only for its effect. The case returns Values.empty so
                // the caller gets a value rather than null.
                this.$main.androidLogForm(value1);
                return Values.empty;
            // Selector 54 is also handled by apply2 with a second value. lookupInFormEnvironment
            // can therefore be called with a name alone or with a name and a second value, and the
            // number of arguments decides which of the two overloads runs.
            case 54: {
                Symbol name;
                try {
                    // The cast is inside try so that a non-Symbol argument is reported as a
                    // WrongType naming lookup-in-form-environment and position 1, rather than as a
                    // bare ClassCastException. A null value1 passes this cast, because casting
                    // null never throws. match1 refuses null, since instanceof is false for it, so
                    // only a direct apply1 call can pass null on to lookupInFormEnvironment.
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            // Selector 56 uses the same cast and error pattern as 54, under the name
            // is-bound-in-form-environment. Unlike 54, it has no two-argument form in apply2.
            case 56: {
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // isBoundInFormEnvironment gives a Java boolean, and the conditional maps it onto
                // the shared Boolean.TRUE and Boolean.FALSE objects. Reference tests such as !=
                // Boolean.FALSE in apply4's case 65 recognise these shared objects, so the answer
                // can safely be fed back into such a test.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 61:
                // addToFormDoAfterCreation receives the argument uncast, and its result is not
                // used; Values.empty is returned instead.
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 62:
                // Selectors 62 and 63 pass their argument uncast to sendError and processException
                // and return Values.empty. Neither case checks the argument's type, here or in
                // match1.
                this.$main.sendError(value1);
                return Values.empty;
            case 63:
                this.$main.processException(value1);
                return Values.empty;
            case 69:
                // Targets with a proc suffix, such as lambda4proc, are called exactly like plain
                // lambdaN targets; the suffix makes no difference to the dispatch. Selector 69
                // sits in the gap of apply0's list between 68 and 70.
                return DataEntryV2.lambda4proc(value1);
            case 71:
                return DataEntryV2.lambda7proc(value1);
            case 98:
                return DataEntryV2.lambda35proc(value1);
            case 99:
                return DataEntryV2.lambda36proc(value1);
            case 101:
                return DataEntryV2.lambda39proc(value1);
            case 102:
                return DataEntryV2.lambda40proc(value1);
            case 111:
                // Selectors 111 and 112 lead to lambda47 and lambda49. lambda48, numbered between
                // them, is reached with no arguments through selector 113 in apply0.
                return DataEntryV2.lambda47(value1);
            case 112:
                return DataEntryV2.lambda49(value1);
            case 155:
                return DataEntryV2.lambda94(value1);
            case 156:
                return DataEntryV2.lambda96(value1);
            case 162:
                return DataEntryV2.lambda103proc(value1);
            case 164:
                return DataEntryV2.lambda106proc(value1);
            case 170:
                return DataEntryV2.lambda111proc(value1);
            case 172:
                return DataEntryV2.lambda114proc(value1);
            case 178:
                // Selectors 178 and 199 to 207 call static methods on DataEntryV2$frame7,
                // DataEntryV2$frame9 and DataEntryV2$frame12 instead of DataEntryV2. Those methods
                // must stay static and reachable from this package for these cases to compile.
                return DataEntryV2$frame7.lambda121proc(value1);
            case 199:
                return DataEntryV2$frame9.lambda146proc(value1);
            case 200:
                return DataEntryV2$frame9.lambda151proc(value1);
            case 201:
                return DataEntryV2$frame9.lambda152proc(value1);
            case 202:
                return DataEntryV2$frame9.lambda153proc(value1);
            case 203:
                // Selectors 203 and 208 sit between the frame9 and frame12 groups but call back
                // into DataEntryV2 itself, leading to lambda143 and lambda157.
                return DataEntryV2.lambda143(value1);
            case 204:
                return DataEntryV2$frame12.lambda160proc(value1);
            case 205:
                return DataEntryV2$frame12.lambda165proc(value1);
            case 206:
                return DataEntryV2$frame12.lambda166proc(value1);
            case 207:
                return DataEntryV2$frame12.lambda167proc(value1);
            case 208:
                return DataEntryV2.lambda157(value1);
            case 210:
                return DataEntryV2.lambda170(value1);
            case 211:
                return DataEntryV2.lambda172(value1);
            case 257:
                return DataEntryV2.lambda203(value1);
            case 278:
                // Selector 278 leads to lambda225. Its neighbour lambda224 is the zero-argument
                // selector 279, so two consecutive lambdas are reached at different arities
                // through adjacent selectors.
                return DataEntryV2.lambda225(value1);
            case 286:
                return DataEntryV2.lambda254(value1);
            case 287:
                return DataEntryV2.lambda257(value1);
            case 292:
                return DataEntryV2.lambda262(value1);
            case 293:
                return DataEntryV2.lambda264(value1);
            case 295:
                return DataEntryV2.lambda266proc(value1);
            case 297:
                return DataEntryV2.lambda269proc(value1);
            case 300:
                return DataEntryV2.lambda271proc(value1);
            case 302:
                return DataEntryV2.lambda274proc(value1);
            case 308:
                return DataEntryV2.lambda280(value1);
            case 309:
                return DataEntryV2.lambda282(value1);
            case 311:
                return DataEntryV2.lambda284proc(value1);
            case 312:
                return DataEntryV2.lambda285proc(value1);
            case 314:
                return DataEntryV2.lambda288proc(value1);
            case 315:
                return DataEntryV2.lambda289proc(value1);
            case 330:
                return DataEntryV2.lambda303proc(value1);
            case 334:
                return DataEntryV2.lambda308proc(value1);
            case 339:
                return DataEntryV2.lambda312proc(value1);
            case 340:
                return DataEntryV2.lambda313proc(value1);
            case 342:
                return DataEntryV2.lambda316proc(value1);
            case 343:
                return DataEntryV2.lambda317proc(value1);
            case 346:
                return DataEntryV2.lambda319proc(value1);
            case 348:
                return DataEntryV2.lambda324proc(value1);
            case 354:
                return DataEntryV2.lambda330(value1);
            case 355:
                return DataEntryV2.lambda332(value1);
            case 366:
                return DataEntryV2.lambda344(value1);
            case 367:
                return DataEntryV2.lambda346(value1);
            case 372:
                return DataEntryV2.lambda352(value1);
            case 373:
                return DataEntryV2.lambda354(value1);
            case 382:
                // The first component event handler in apply1. It passes the argument uncast to
                // $main.View_Pager1$PageSelected and returns that handler's result.
                return this.$main.View_Pager1$PageSelected(value1);
            case 483:
                // Notifier1$AfterChoosing on $main receives the argument uncast. Its two-argument
                // counterpart, Notifier1$GotCustomChooseDialog, is selector 484 in apply2.
                return this.$main.Notifier1$AfterChoosing(value1);
            case 503:
                // Selectors 503 to 514 in this method are static proc lambdas. They sit among
                // four-argument GotText handlers and two-argument SchemaCreated handlers with
                // nearby numbers.
                return DataEntryV2.lambda472proc(value1);
            case 504:
                return DataEntryV2.lambda473proc(value1);
            case 508:
                return DataEntryV2.lambda476proc(value1);
            case 509:
                return DataEntryV2.lambda477proc(value1);
            case 512:
                return DataEntryV2.lambda478proc(value1);
            case 514:
                return DataEntryV2.lambda479proc(value1);
            default:
                // Unlisted selectors go to ModuleBody.apply1. The argument is passed on unchanged.
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts a one-argument call for every selector in apply1. Only selectors 54 and 56 check
     * the argument's type before accepting it. All other selectors store the value as is.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The selectors accepted here mirror apply1's labels one for one. A selector present in
        // only one of the two methods would either be refused before apply1 runs or be accepted
        // and then reach the superclass.
        switch (moduleMethod.selector) {
            case 51:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                // instanceof is false for null, so a null name is refused here, before anything is
                // written to callContext. The code returned for a bad first argument is -786431.
                // match2 and match4 return the same value for position 1, and match4 shows the
                // code rising by one for each later position.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                // Matches the check for 54, because apply1 casts the argument of 56 to Symbol as
                // well. A value that passes this test is a non-null Symbol, so it never reaches
                // the WrongType branch in apply1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                // processException takes the exception uncast, so any value is accepted.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on no one-argument selector is checked. The value is stored as given, and
            // each target receives it uncast.
            case 69:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 170:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 178, which calls into DataEntryV2$frame7, is matched like any local lambda.
            // Which class holds the target makes no difference to matching.
            case 178:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 199:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 203:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 204:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 206:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 207:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 208:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 210:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 278:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 286:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 287:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 292:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 293:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 295:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 300:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 302:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 312:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 330:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 334:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 339:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 340:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 342:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 343:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 346:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 348:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 354:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 355:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 366:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 367:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 372:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 373:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event handler selectors 382 and 483 accept any argument, and their handlers
            // receive it uncast from apply1.
            case 382:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 483:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 503:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 504:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 508:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 509:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 512:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 514:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match1, which decides what happens to
                // callContext for them.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs two-argument calls. Selectors 53, 54 and 57 cast their first value to Symbol, matching
     * the checks in match2. Selectors 58, 60 and 66 pass both values unchanged to $main helpers.
     * The rest go to static lambdas or to component event handlers on $main. Helpers whose result
     * is not used are answered with Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 53: {
                Symbol name;
                try {
                    // A failed cast is reported as a WrongType naming add-to-form-environment and
                    // position 1. value2, the value to store, is not checked and may be of any
                    // type, including null.
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.$main.addToFormEnvironment(name, value2);
                return Values.empty;
            }
            case 54: {
                Symbol name;
                try {
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // The two-argument form of selector 54. value2 goes to the two-parameter overload
                // of lookupInFormEnvironment, while apply1 handles the name-only form under the
                // same selector.
                return this.$main.lookupInFormEnvironment(name, value2);
            }
            case 57: {
                Symbol name;
                try {
                    // The same Symbol check as 53, here under the name
                    // add-to-global-var-environment. Only the name is checked; the stored value is
                    // passed on uncast.
                    name = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.$main.addToGlobalVarEnvironment(name, value2);
                return Values.empty;
            }
            case 58:
                // Selectors 58 and 60 take both values uncast. Unlike 53 and 57, they do no Symbol
                // check here or in match2, so whatever the caller supplies reaches addToEvents or
                // addToGlobalVars.
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 60:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 66:
                // lookupHandler's result is returned unchanged. This is the only $main helper in
                // apply2 whose result is passed back rather than replaced by Values.empty.
                return this.$main.lookupHandler(value1, value2);
            case 138:
                // The any$ handlers, here and at 158 and 179, receive both values uncast. Each
                // returns its handler's result to the caller unchanged.
                return this.$main.any$DatePicker$AfterDateSet(value1, value2);
            case 152:
                return DataEntryV2.lambda87(value1, value2);
            case 153:
                return DataEntryV2.lambda91(value1, value2);
            case 158:
                return this.$main.any$Label$Click(value1, value2);
            case 167:
                return DataEntryV2.lambda107(value1, value2);
            case 168:
                return DataEntryV2.lambda109(value1, value2);
            case 179:
                return this.$main.any$Button$Click(value1, value2);
            case 187:
                return DataEntryV2.lambda131(value1, value2);
            case 188:
                return DataEntryV2.lambda133(value1, value2);
            case 213:
                return DataEntryV2.lambda173(value1, value2);
            case 214:
                return DataEntryV2.lambda177(value1, value2);
            case 318:
                return DataEntryV2.lambda290(value1, value2);
            case 319:
                return DataEntryV2.lambda292(value1, value2);
            case 369:
                return DataEntryV2.lambda347(value1, value2);
            case 370:
                return DataEntryV2.lambda350(value1, value2);
            case 481:
                // Bottom_Navigation1$ItemSelected on $main takes both values in the order given;
                // neither is checked here or in match2.
                return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
            case 482:
                // Four SchemaCreated handlers (482, 494, 510 and 511) each belong to a different
                // DC_ component but share this two-argument shape and pass their values on uncast.
                return this.$main.DC_DataEntry$SchemaCreated(value1, value2);
            case 484:
                // Notifier1$GotCustomChooseDialog is the two-argument counterpart of
                // Notifier1$AfterChoosing, which is selector 483 in apply1.
                return this.$main.Notifier1$GotCustomChooseDialog(value1, value2);
            case 494:
                return this.$main.DC_AddNew$SchemaCreated(value1, value2);
            case 510:
                return this.$main.DC_ViewFarmers$SchemaCreated(value1, value2);
            case 511:
                return this.$main.DC_Search$SchemaCreated(value1, value2);
            default:
                // Unlisted selectors go to ModuleBody.apply2 with both values unchanged.
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Stores both values with pc 2 for the two-argument selectors. Only 53, 54 and 57 are
     * type-checked, and only on their first value; these are the same three selectors whose apply2
     * branch casts to Symbol. Every other selector is accepted with any pair of values.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
                // A non-Symbol or null first value returns -786431 before anything is written, so
                // callContext keeps whatever it held. The second value is never checked, because
                // add-to-form-environment accepts any value to store.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 54:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 57:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 58 on, nothing is checked. Both slots are filled as given and pc 2 is
            // set unconditionally.
            case 58:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 138:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 152:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 153:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 158:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 167:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 168:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 179:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 187:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 188:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 213:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 214:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 318:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 319:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 369:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 370:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 481:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 482:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 484:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 494:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 510:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 511:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match2 with both values.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument calls: addToComponents (59), the two event dispatchers (64 and 65), and
     * the seven Web2…$GotText handlers. Case 64 casts all four values, case 65 casts three and
     * reads the third as a flag, and the rest pass their values through. Case 64 returns a
     * Boolean, while 59 and 65 return Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                // addToComponents gets all four values uncast. Its result is not used, and
                // Values.empty is returned.
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 64: {
                Component component;
                try {
                    // Each of the four casts has its own try, so the WrongType names dispatchEvent
                    // and the exact failing position, from 1 to 4. The casts run in order, so when
                    // two values are wrong only the first is reported.
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String registeredName;
                try {
                    registeredName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // value4 must be a Java Object[] array. Any other collection fails here and is
                    // reported as argument 4, while null passes the cast.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects, so this branch returns an Object like the others.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike 64, the third value is not cast. It becomes notAlreadyHandled through a
            // reference comparison with Boolean.FALSE. Boolean.FALSE gives false; null,
            // Boolean.TRUE or a string give true. A separate Boolean object holding false would
            // also give true, because != compares identity, not value.
            case 65: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    // value4 is cast here even though match4 does not check it for selector 65. A
                    // non-array fourth value is therefore accepted by match4 and only fails in
                    // this cast, reported as argument 4 of dispatchGenericEvent.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent's outcome is not passed back. Callers always receive
                // Values.empty from this selector, unlike dispatchEvent's Boolean in case 64.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 487:
                // The seven GotText handlers each take their four values uncast and in order, and
                // return whatever the handler on $main returns.
                return this.$main.Web2GetGPData$GotText(value1, value2, value3, value4);
            case 497:
                return this.$main.Web2SendGPData$GotText(value1, value2, value3, value4);
            case 500:
                return this.$main.Web2SendFarmerData$GotText(value1, value2, value3, value4);
            case 505:
                return this.$main.Web2GetFarmersInThisGP$GotText(value1, value2, value3, value4);
            case 513:
                return this.$main.Web2GetSearchedFarmer$GotText(value1, value2, value3, value4);
            case 515:
                return this.$main.Web2GetCountsFromServer$GotText(value1, value2, value3, value4);
            case 516:
                return this.$main.Web2GetGPDataForHabitations$GotText(value1, value2, value3, value4);
            default:
                // Unlisted selectors go to ModuleBody.apply4 with all four values unchanged.
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Stores four values with pc 4. Selector 64 is checked position by position, 65 only on its
     * first two positions, and the remaining selectors not at all. These checks match the casts in
     * apply4 except for value4 of 65.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 64:
                // Each failed check returns a code one higher than the previous one: -786431 for
                // position 1, -786430 for 2, -786429 for 3 and -786428 for 4. Values are written
                // to callContext as each check passes. A refusal at position 3 therefore leaves
                // value1 and value2 already stored, while proc and pc keep their earlier contents.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // null is refused here because instanceof is false for it, whereas apply4's cast
                // lets a null array through. A direct apply4 call can thus pass null as the
                // arguments array, but a matched call cannot.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 65:
                // Selector 65 checks the first two positions, with the same codes, as selector 64.
                // value3 is the flag, which apply4 takes as any value.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 and value4 are stored unchecked. A non-array fourth value surfaces later
                // as a WrongType from apply4's cast rather than as a code from this method.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotText handlers, from 487 to 516, accept any four values. They fill all four
            // slots, set pc to 4 and always return 0.
            case 487:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 497:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 500:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 505:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 513:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 515:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 516:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match4, so nothing is stored in
                // callContext for them here.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
