/*
 * Routes calls on the compiled procedures of the match form to Java code, keyed by the integer
 * selector carried by each ModuleMethod. Each call runs in two steps. A matchN method checks the
 * argument count and types, stores the procedure and arguments in the CallContext, sets pc to the
 * count and returns 0. The applyN method with the same count then runs the selector's case.
 * Selectors 17 to 516 take no arguments and call static lambdas of match or methods of the shared
 * $main instance. Selectors 1 to 16 take one, two or four arguments and forward them to $main, and
 * any selector without a case here goes to ModuleBody.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the compiled procedures of the match form by their selector number. */
public class match$frame extends ModuleBody
{
  /**
   * The match instance that the instance-method cases call into, such as selectors 18, 44, 45 and
   * 46 in apply0 and every case in apply1, apply2 and apply4. Nothing in this class assigns it, so
   * it must hold that instance before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static lambda cases do not read it.
   */
  match $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. Each case calls one target and
   * returns its result as an Object. Cases that call something with no useful result return
   * Values.empty instead. Unlike the other apply methods, this one declares throws Throwable, so
   * exceptions from the targets propagate without the rethrow helper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Each selector belongs to exactly one procedure. Case labels here run from 17 to 516, the
    // same set that match0 accepts with pc 0, so a zero-argument call that passes match0 always
    // finds its case here.
    switch (method.selector)
    {
    default:
      // Selectors with no zero-argument case here are passed up unchanged, so the superclass
      // decides whether they exist or fail.
      result = super.apply0(method);
      return result;
    // Selectors 44, 45 and 46 call instance methods on $main, not static lambdas, so they need the
    // field set. Their results are returned to the caller as they are.
    case 46:
      result = $main.match$Initialize();
      return result;
    case 45:
      result = $main.match$TitlebarBackButtonClicked();
      return result;
    case 44:
      result = $main.match$BackPressed();
      return result;
    // Between selectors 19 and 43 the lambda number does not follow the selector by a fixed
    // offset. Neighbours swap in a repeating pattern: 19 calls lambda3, 20 calls lambda5 and 21
    // calls lambda4. Any change in this range has to be checked case by case against this table.
    case 43:
      result = match.lambda27();
      return result;
    case 42:
      result = match.lambda25();
      return result;
    case 41:
      result = match.lambda26();
      return result;
    case 40:
      result = match.lambda24();
      return result;
    case 39:
      result = match.lambda22();
      return result;
    case 38:
      result = match.lambda23();
      return result;
    case 37:
      result = match.lambda21();
      return result;
    case 36:
      result = match.lambda19();
      return result;
    case 35:
      result = match.lambda20();
      return result;
    case 34:
      result = match.lambda18();
      return result;
    case 33:
      result = match.lambda16();
      return result;
    case 32:
      result = match.lambda17();
      return result;
    case 31:
      result = match.lambda15();
      return result;
    case 30:
      result = match.lambda13();
      return result;
    case 29:
      result = match.lambda14();
      return result;
    case 28:
      result = match.lambda12();
      return result;
    case 27:
      result = match.lambda10();
      return result;
    case 26:
      result = match.lambda11();
      return result;
    case 25:
      result = match.lambda9();
      return result;
    case 24:
      result = match.lambda7();
      return result;
    case 23:
      result = match.lambda8();
      return result;
    case 22:
      result = match.lambda6();
      return result;
    case 21:
      result = match.lambda4();
      return result;
    case 20:
      result = match.lambda5();
      return result;
    case 19:
      result = match.lambda3();
      return result;
    // Selector 18 calls $define on $main and throws away whatever the call yields. The caller
    // always receives Values.empty, the empty multiple-values result.
    case 18:
      $main.$define();
      result = Values.empty;
      return result;
    case 17:
      // Selector 17 is the lowest zero-argument selector, and lambda2 is the lowest lambda reached
      // from this method.
      result = match.lambda2();
      return result;
    // From here down to selector 47, the lambda called is the selector minus 19. For example, 516
    // minus 19 gives lambda497 and 500 minus 19 gives lambda481. The descending order of the case
    // labels has no effect, because a Java switch jumps straight to the matching label.
    case 516:
      result = match.lambda497();
      return result;
    case 515:
      result = match.lambda496();
      return result;
    case 514:
      result = match.lambda495();
      return result;
    case 513:
      result = match.lambda494();
      return result;
    case 512:
      result = match.lambda493();
      return result;
    case 511:
      result = match.lambda492();
      return result;
    case 510:
      result = match.lambda491();
      return result;
    case 509:
      result = match.lambda490();
      return result;
    case 508:
      result = match.lambda489();
      return result;
    case 507:
      result = match.lambda488();
      return result;
    case 506:
      result = match.lambda487();
      return result;
    case 505:
      result = match.lambda486();
      return result;
    case 504:
      result = match.lambda485();
      return result;
    case 503:
      result = match.lambda484();
      return result;
    case 502:
      result = match.lambda483();
      return result;
    case 501:
      result = match.lambda482();
      return result;
    case 500:
      result = match.lambda481();
      return result;
    case 499:
      result = match.lambda480();
      return result;
    case 498:
      result = match.lambda479();
      return result;
    case 497:
      result = match.lambda478();
      return result;
    case 496:
      result = match.lambda477();
      return result;
    case 495:
      result = match.lambda476();
      return result;
    case 494:
      result = match.lambda475();
      return result;
    case 493:
      result = match.lambda474();
      return result;
    case 492:
      result = match.lambda473();
      return result;
    case 491:
      result = match.lambda472();
      return result;
    case 490:
      result = match.lambda471();
      return result;
    case 489:
      result = match.lambda470();
      return result;
    case 488:
      result = match.lambda469();
      return result;
    case 487:
      result = match.lambda468();
      return result;
    case 486:
      result = match.lambda467();
      return result;
    case 485:
      result = match.lambda466();
      return result;
    case 484:
      result = match.lambda465();
      return result;
    case 483:
      result = match.lambda464();
      return result;
    case 482:
      result = match.lambda463();
      return result;
    case 481:
      result = match.lambda462();
      return result;
    case 480:
      result = match.lambda461();
      return result;
    case 479:
      result = match.lambda460();
      return result;
    case 478:
      result = match.lambda459();
      return result;
    case 477:
      result = match.lambda458();
      return result;
    case 476:
      result = match.lambda457();
      return result;
    case 475:
      result = match.lambda456();
      return result;
    case 474:
      result = match.lambda455();
      return result;
    case 473:
      result = match.lambda454();
      return result;
    case 472:
      result = match.lambda453();
      return result;
    case 471:
      result = match.lambda452();
      return result;
    case 470:
      result = match.lambda451();
      return result;
    case 469:
      result = match.lambda450();
      return result;
    case 468:
      result = match.lambda449();
      return result;
    case 467:
      result = match.lambda448();
      return result;
    case 466:
      result = match.lambda447();
      return result;
    case 465:
      result = match.lambda446();
      return result;
    case 464:
      result = match.lambda445();
      return result;
    case 463:
      result = match.lambda444();
      return result;
    case 462:
      result = match.lambda443();
      return result;
    case 461:
      result = match.lambda442();
      return result;
    case 460:
      result = match.lambda441();
      return result;
    case 459:
      result = match.lambda440();
      return result;
    case 458:
      result = match.lambda439();
      return result;
    case 457:
      result = match.lambda438();
      return result;
    case 456:
      result = match.lambda437();
      return result;
    case 455:
      result = match.lambda436();
      return result;
    case 454:
      result = match.lambda435();
      return result;
    case 453:
      result = match.lambda434();
      return result;
    case 452:
      result = match.lambda433();
      return result;
    case 451:
      result = match.lambda432();
      return result;
    case 450:
      result = match.lambda431();
      return result;
    case 449:
      result = match.lambda430();
      return result;
    case 448:
      result = match.lambda429();
      return result;
    case 447:
      result = match.lambda428();
      return result;
    case 446:
      result = match.lambda427();
      return result;
    case 445:
      result = match.lambda426();
      return result;
    case 444:
      result = match.lambda425();
      return result;
    case 443:
      result = match.lambda424();
      return result;
    case 442:
      result = match.lambda423();
      return result;
    case 441:
      result = match.lambda422();
      return result;
    case 440:
      result = match.lambda421();
      return result;
    case 439:
      result = match.lambda420();
      return result;
    case 438:
      result = match.lambda419();
      return result;
    case 437:
      result = match.lambda418();
      return result;
    case 436:
      result = match.lambda417();
      return result;
    case 435:
      result = match.lambda416();
      return result;
    case 434:
      result = match.lambda415();
      return result;
    case 433:
      result = match.lambda414();
      return result;
    case 432:
      result = match.lambda413();
      return result;
    case 431:
      result = match.lambda412();
      return result;
    case 430:
      result = match.lambda411();
      return result;
    case 429:
      result = match.lambda410();
      return result;
    case 428:
      result = match.lambda409();
      return result;
    case 427:
      result = match.lambda408();
      return result;
    case 426:
      result = match.lambda407();
      return result;
    case 425:
      result = match.lambda406();
      return result;
    case 424:
      result = match.lambda405();
      return result;
    case 423:
      result = match.lambda404();
      return result;
    case 422:
      result = match.lambda403();
      return result;
    case 421:
      result = match.lambda402();
      return result;
    case 420:
      result = match.lambda401();
      return result;
    case 419:
      result = match.lambda400();
      return result;
    case 418:
      result = match.lambda399();
      return result;
    case 417:
      result = match.lambda398();
      return result;
    case 416:
      result = match.lambda397();
      return result;
    case 415:
      result = match.lambda396();
      return result;
    case 414:
      result = match.lambda395();
      return result;
    case 413:
      result = match.lambda394();
      return result;
    case 412:
      result = match.lambda393();
      return result;
    case 411:
      result = match.lambda392();
      return result;
    case 410:
      result = match.lambda391();
      return result;
    case 409:
      result = match.lambda390();
      return result;
    case 408:
      result = match.lambda389();
      return result;
    case 407:
      result = match.lambda388();
      return result;
    case 406:
      result = match.lambda387();
      return result;
    case 405:
      result = match.lambda386();
      return result;
    case 404:
      result = match.lambda385();
      return result;
    case 403:
      result = match.lambda384();
      return result;
    case 402:
      result = match.lambda383();
      return result;
    case 401:
      result = match.lambda382();
      return result;
    case 400:
      result = match.lambda381();
      return result;
    case 399:
      result = match.lambda380();
      return result;
    case 398:
      result = match.lambda379();
      return result;
    case 397:
      result = match.lambda378();
      return result;
    case 396:
      result = match.lambda377();
      return result;
    case 395:
      result = match.lambda376();
      return result;
    case 394:
      result = match.lambda375();
      return result;
    case 393:
      result = match.lambda374();
      return result;
    case 392:
      result = match.lambda373();
      return result;
    case 391:
      result = match.lambda372();
      return result;
    case 390:
      result = match.lambda371();
      return result;
    case 389:
      result = match.lambda370();
      return result;
    case 388:
      result = match.lambda369();
      return result;
    case 387:
      result = match.lambda368();
      return result;
    case 386:
      result = match.lambda367();
      return result;
    case 385:
      result = match.lambda366();
      return result;
    case 384:
      result = match.lambda365();
      return result;
    case 383:
      result = match.lambda364();
      return result;
    case 382:
      result = match.lambda363();
      return result;
    case 381:
      result = match.lambda362();
      return result;
    case 380:
      result = match.lambda361();
      return result;
    case 379:
      result = match.lambda360();
      return result;
    case 378:
      result = match.lambda359();
      return result;
    case 377:
      result = match.lambda358();
      return result;
    case 376:
      result = match.lambda357();
      return result;
    case 375:
      result = match.lambda356();
      return result;
    case 374:
      result = match.lambda355();
      return result;
    case 373:
      result = match.lambda354();
      return result;
    case 372:
      result = match.lambda353();
      return result;
    case 371:
      result = match.lambda352();
      return result;
    case 370:
      result = match.lambda351();
      return result;
    case 369:
      result = match.lambda350();
      return result;
    case 368:
      result = match.lambda349();
      return result;
    case 367:
      result = match.lambda348();
      return result;
    case 366:
      result = match.lambda347();
      return result;
    case 365:
      result = match.lambda346();
      return result;
    case 364:
      result = match.lambda345();
      return result;
    case 363:
      result = match.lambda344();
      return result;
    case 362:
      result = match.lambda343();
      return result;
    case 361:
      result = match.lambda342();
      return result;
    case 360:
      result = match.lambda341();
      return result;
    case 359:
      result = match.lambda340();
      return result;
    case 358:
      result = match.lambda339();
      return result;
    case 357:
      result = match.lambda338();
      return result;
    case 356:
      result = match.lambda337();
      return result;
    case 355:
      result = match.lambda336();
      return result;
    case 354:
      result = match.lambda335();
      return result;
    case 353:
      result = match.lambda334();
      return result;
    case 352:
      result = match.lambda333();
      return result;
    case 351:
      result = match.lambda332();
      return result;
    // Example of the offset in the middle of the range: selector 350 minus 19 gives 331, so
    // lambda331 runs here. A new selector added to this run needs the same offset and a matching
    // case in match0.
    case 350:
      result = match.lambda331();
      return result;
    case 349:
      result = match.lambda330();
      return result;
    case 348:
      result = match.lambda329();
      return result;
    case 347:
      result = match.lambda328();
      return result;
    case 346:
      result = match.lambda327();
      return result;
    case 345:
      result = match.lambda326();
      return result;
    case 344:
      result = match.lambda325();
      return result;
    case 343:
      result = match.lambda324();
      return result;
    case 342:
      result = match.lambda323();
      return result;
    case 341:
      result = match.lambda322();
      return result;
    case 340:
      result = match.lambda321();
      return result;
    case 339:
      result = match.lambda320();
      return result;
    case 338:
      result = match.lambda319();
      return result;
    case 337:
      result = match.lambda318();
      return result;
    case 336:
      result = match.lambda317();
      return result;
    case 335:
      result = match.lambda316();
      return result;
    case 334:
      result = match.lambda315();
      return result;
    case 333:
      result = match.lambda314();
      return result;
    case 332:
      result = match.lambda313();
      return result;
    case 331:
      result = match.lambda312();
      return result;
    case 330:
      result = match.lambda311();
      return result;
    case 329:
      result = match.lambda310();
      return result;
    case 328:
      result = match.lambda309();
      return result;
    case 327:
      result = match.lambda308();
      return result;
    case 326:
      result = match.lambda307();
      return result;
    case 325:
      result = match.lambda306();
      return result;
    case 324:
      result = match.lambda305();
      return result;
    case 323:
      result = match.lambda304();
      return result;
    case 322:
      result = match.lambda303();
      return result;
    case 321:
      result = match.lambda302();
      return result;
    case 320:
      result = match.lambda301();
      return result;
    case 319:
      result = match.lambda300();
      return result;
    case 318:
      result = match.lambda299();
      return result;
    case 317:
      result = match.lambda298();
      return result;
    case 316:
      result = match.lambda297();
      return result;
    case 315:
      result = match.lambda296();
      return result;
    case 314:
      result = match.lambda295();
      return result;
    case 313:
      result = match.lambda294();
      return result;
    case 312:
      result = match.lambda293();
      return result;
    case 311:
      result = match.lambda292();
      return result;
    case 310:
      result = match.lambda291();
      return result;
    case 309:
      result = match.lambda290();
      return result;
    case 308:
      result = match.lambda289();
      return result;
    case 307:
      result = match.lambda288();
      return result;
    case 306:
      result = match.lambda287();
      return result;
    case 305:
      result = match.lambda286();
      return result;
    case 304:
      result = match.lambda285();
      return result;
    case 303:
      result = match.lambda284();
      return result;
    case 302:
      result = match.lambda283();
      return result;
    case 301:
      result = match.lambda282();
      return result;
    case 300:
      result = match.lambda281();
      return result;
    case 299:
      result = match.lambda280();
      return result;
    case 298:
      result = match.lambda279();
      return result;
    case 297:
      result = match.lambda278();
      return result;
    case 296:
      result = match.lambda277();
      return result;
    case 295:
      result = match.lambda276();
      return result;
    case 294:
      result = match.lambda275();
      return result;
    case 293:
      result = match.lambda274();
      return result;
    case 292:
      result = match.lambda273();
      return result;
    case 291:
      result = match.lambda272();
      return result;
    case 290:
      result = match.lambda271();
      return result;
    case 289:
      result = match.lambda270();
      return result;
    case 288:
      result = match.lambda269();
      return result;
    case 287:
      result = match.lambda268();
      return result;
    case 286:
      result = match.lambda267();
      return result;
    case 285:
      result = match.lambda266();
      return result;
    case 284:
      result = match.lambda265();
      return result;
    case 283:
      result = match.lambda264();
      return result;
    case 282:
      result = match.lambda263();
      return result;
    case 281:
      result = match.lambda262();
      return result;
    case 280:
      result = match.lambda261();
      return result;
    case 279:
      result = match.lambda260();
      return result;
    case 278:
      result = match.lambda259();
      return result;
    case 277:
      result = match.lambda258();
      return result;
    case 276:
      result = match.lambda257();
      return result;
    case 275:
      result = match.lambda256();
      return result;
    case 274:
      result = match.lambda255();
      return result;
    case 273:
      result = match.lambda254();
      return result;
    case 272:
      result = match.lambda253();
      return result;
    case 271:
      result = match.lambda252();
      return result;
    case 270:
      result = match.lambda251();
      return result;
    case 269:
      result = match.lambda250();
      return result;
    case 268:
      result = match.lambda249();
      return result;
    case 267:
      result = match.lambda248();
      return result;
    case 266:
      result = match.lambda247();
      return result;
    case 265:
      result = match.lambda246();
      return result;
    case 264:
      result = match.lambda245();
      return result;
    case 263:
      result = match.lambda244();
      return result;
    case 262:
      result = match.lambda243();
      return result;
    case 261:
      result = match.lambda242();
      return result;
    case 260:
      result = match.lambda241();
      return result;
    case 259:
      result = match.lambda240();
      return result;
    case 258:
      result = match.lambda239();
      return result;
    case 257:
      result = match.lambda238();
      return result;
    case 256:
      result = match.lambda237();
      return result;
    case 255:
      result = match.lambda236();
      return result;
    case 254:
      result = match.lambda235();
      return result;
    case 253:
      result = match.lambda234();
      return result;
    case 252:
      result = match.lambda233();
      return result;
    case 251:
      result = match.lambda232();
      return result;
    case 250:
      result = match.lambda231();
      return result;
    case 249:
      result = match.lambda230();
      return result;
    case 248:
      result = match.lambda229();
      return result;
    case 247:
      result = match.lambda228();
      return result;
    case 246:
      result = match.lambda227();
      return result;
    case 245:
      result = match.lambda226();
      return result;
    case 244:
      result = match.lambda225();
      return result;
    case 243:
      result = match.lambda224();
      return result;
    case 242:
      result = match.lambda223();
      return result;
    case 241:
      result = match.lambda222();
      return result;
    case 240:
      result = match.lambda221();
      return result;
    case 239:
      result = match.lambda220();
      return result;
    case 238:
      result = match.lambda219();
      return result;
    case 237:
      result = match.lambda218();
      return result;
    case 236:
      result = match.lambda217();
      return result;
    case 235:
      result = match.lambda216();
      return result;
    case 234:
      result = match.lambda215();
      return result;
    case 233:
      result = match.lambda214();
      return result;
    case 232:
      result = match.lambda213();
      return result;
    case 231:
      result = match.lambda212();
      return result;
    case 230:
      result = match.lambda211();
      return result;
    case 229:
      result = match.lambda210();
      return result;
    case 228:
      result = match.lambda209();
      return result;
    case 227:
      result = match.lambda208();
      return result;
    case 226:
      result = match.lambda207();
      return result;
    case 225:
      result = match.lambda206();
      return result;
    case 224:
      result = match.lambda205();
      return result;
    case 223:
      result = match.lambda204();
      return result;
    case 222:
      result = match.lambda203();
      return result;
    case 221:
      result = match.lambda202();
      return result;
    case 220:
      result = match.lambda201();
      return result;
    case 219:
      result = match.lambda200();
      return result;
    case 218:
      result = match.lambda199();
      return result;
    case 217:
      result = match.lambda198();
      return result;
    case 216:
      result = match.lambda197();
      return result;
    case 215:
      result = match.lambda196();
      return result;
    case 214:
      result = match.lambda195();
      return result;
    case 213:
      result = match.lambda194();
      return result;
    case 212:
      result = match.lambda193();
      return result;
    case 211:
      result = match.lambda192();
      return result;
    case 210:
      result = match.lambda191();
      return result;
    case 209:
      result = match.lambda190();
      return result;
    case 208:
      result = match.lambda189();
      return result;
    case 207:
      result = match.lambda188();
      return result;
    case 206:
      result = match.lambda187();
      return result;
    case 205:
      result = match.lambda186();
      return result;
    case 204:
      result = match.lambda185();
      return result;
    case 203:
      result = match.lambda184();
      return result;
    case 202:
      result = match.lambda183();
      return result;
    case 201:
      result = match.lambda182();
      return result;
    // Selector 200 minus 19 gives 181, so lambda181 runs. Every case in this run returns the
    // lambda's result directly, with no conversion.
    case 200:
      result = match.lambda181();
      return result;
    case 199:
      result = match.lambda180();
      return result;
    case 198:
      result = match.lambda179();
      return result;
    case 197:
      result = match.lambda178();
      return result;
    case 196:
      result = match.lambda177();
      return result;
    case 195:
      result = match.lambda176();
      return result;
    case 194:
      result = match.lambda175();
      return result;
    case 193:
      result = match.lambda174();
      return result;
    case 192:
      result = match.lambda173();
      return result;
    case 191:
      result = match.lambda172();
      return result;
    case 190:
      result = match.lambda171();
      return result;
    case 189:
      result = match.lambda170();
      return result;
    case 188:
      result = match.lambda169();
      return result;
    case 187:
      result = match.lambda168();
      return result;
    case 186:
      result = match.lambda167();
      return result;
    case 185:
      result = match.lambda166();
      return result;
    case 184:
      result = match.lambda165();
      return result;
    case 183:
      result = match.lambda164();
      return result;
    case 182:
      result = match.lambda163();
      return result;
    case 181:
      result = match.lambda162();
      return result;
    case 180:
      result = match.lambda161();
      return result;
    case 179:
      result = match.lambda160();
      return result;
    case 178:
      result = match.lambda159();
      return result;
    case 177:
      result = match.lambda158();
      return result;
    case 176:
      result = match.lambda157();
      return result;
    case 175:
      result = match.lambda156();
      return result;
    case 174:
      result = match.lambda155();
      return result;
    case 173:
      result = match.lambda154();
      return result;
    case 172:
      result = match.lambda153();
      return result;
    case 171:
      result = match.lambda152();
      return result;
    case 170:
      result = match.lambda151();
      return result;
    case 169:
      result = match.lambda150();
      return result;
    case 168:
      result = match.lambda149();
      return result;
    case 167:
      result = match.lambda148();
      return result;
    case 166:
      result = match.lambda147();
      return result;
    case 165:
      result = match.lambda146();
      return result;
    case 164:
      result = match.lambda145();
      return result;
    case 163:
      result = match.lambda144();
      return result;
    case 162:
      result = match.lambda143();
      return result;
    case 161:
      result = match.lambda142();
      return result;
    case 160:
      result = match.lambda141();
      return result;
    case 159:
      result = match.lambda140();
      return result;
    case 158:
      result = match.lambda139();
      return result;
    case 157:
      result = match.lambda138();
      return result;
    case 156:
      result = match.lambda137();
      return result;
    case 155:
      result = match.lambda136();
      return result;
    case 154:
      result = match.lambda135();
      return result;
    case 153:
      result = match.lambda134();
      return result;
    case 152:
      result = match.lambda133();
      return result;
    case 151:
      result = match.lambda132();
      return result;
    case 150:
      result = match.lambda131();
      return result;
    case 149:
      result = match.lambda130();
      return result;
    case 148:
      result = match.lambda129();
      return result;
    case 147:
      result = match.lambda128();
      return result;
    case 146:
      result = match.lambda127();
      return result;
    case 145:
      result = match.lambda126();
      return result;
    case 144:
      result = match.lambda125();
      return result;
    case 143:
      result = match.lambda124();
      return result;
    case 142:
      result = match.lambda123();
      return result;
    case 141:
      result = match.lambda122();
      return result;
    case 140:
      result = match.lambda121();
      return result;
    case 139:
      result = match.lambda120();
      return result;
    case 138:
      result = match.lambda119();
      return result;
    case 137:
      result = match.lambda118();
      return result;
    case 136:
      result = match.lambda117();
      return result;
    case 135:
      result = match.lambda116();
      return result;
    case 134:
      result = match.lambda115();
      return result;
    case 133:
      result = match.lambda114();
      return result;
    case 132:
      result = match.lambda113();
      return result;
    case 131:
      result = match.lambda112();
      return result;
    case 130:
      result = match.lambda111();
      return result;
    case 129:
      result = match.lambda110();
      return result;
    case 128:
      result = match.lambda109();
      return result;
    case 127:
      result = match.lambda108();
      return result;
    case 126:
      result = match.lambda107();
      return result;
    case 125:
      result = match.lambda106();
      return result;
    case 124:
      result = match.lambda105();
      return result;
    case 123:
      result = match.lambda104();
      return result;
    case 122:
      result = match.lambda103();
      return result;
    case 121:
      result = match.lambda102();
      return result;
    case 120:
      result = match.lambda101();
      return result;
    case 119:
      result = match.lambda100();
      return result;
    case 118:
      result = match.lambda99();
      return result;
    case 117:
      result = match.lambda98();
      return result;
    case 116:
      result = match.lambda97();
      return result;
    case 115:
      result = match.lambda96();
      return result;
    case 114:
      result = match.lambda95();
      return result;
    case 113:
      result = match.lambda94();
      return result;
    case 112:
      result = match.lambda93();
      return result;
    case 111:
      result = match.lambda92();
      return result;
    case 110:
      result = match.lambda91();
      return result;
    case 109:
      result = match.lambda90();
      return result;
    case 108:
      result = match.lambda89();
      return result;
    case 107:
      result = match.lambda88();
      return result;
    case 106:
      result = match.lambda87();
      return result;
    case 105:
      result = match.lambda86();
      return result;
    case 104:
      result = match.lambda85();
      return result;
    case 103:
      result = match.lambda84();
      return result;
    case 102:
      result = match.lambda83();
      return result;
    case 101:
      result = match.lambda82();
      return result;
    case 100:
      result = match.lambda81();
      return result;
    case 99:
      result = match.lambda80();
      return result;
    case 98:
      result = match.lambda79();
      return result;
    case 97:
      result = match.lambda78();
      return result;
    case 96:
      result = match.lambda77();
      return result;
    case 95:
      result = match.lambda76();
      return result;
    case 94:
      result = match.lambda75();
      return result;
    case 93:
      result = match.lambda74();
      return result;
    case 92:
      result = match.lambda73();
      return result;
    case 91:
      result = match.lambda72();
      return result;
    case 90:
      result = match.lambda71();
      return result;
    case 89:
      result = match.lambda70();
      return result;
    case 88:
      result = match.lambda69();
      return result;
    case 87:
      result = match.lambda68();
      return result;
    case 86:
      result = match.lambda67();
      return result;
    case 85:
      result = match.lambda66();
      return result;
    case 84:
      result = match.lambda65();
      return result;
    case 83:
      result = match.lambda64();
      return result;
    case 82:
      result = match.lambda63();
      return result;
    case 81:
      result = match.lambda62();
      return result;
    case 80:
      result = match.lambda61();
      return result;
    case 79:
      result = match.lambda60();
      return result;
    case 78:
      result = match.lambda59();
      return result;
    case 77:
      result = match.lambda58();
      return result;
    case 76:
      result = match.lambda57();
      return result;
    case 75:
      result = match.lambda56();
      return result;
    case 74:
      result = match.lambda55();
      return result;
    case 73:
      result = match.lambda54();
      return result;
    case 72:
      result = match.lambda53();
      return result;
    case 71:
      result = match.lambda52();
      return result;
    case 70:
      result = match.lambda51();
      return result;
    case 69:
      result = match.lambda50();
      return result;
    case 68:
      result = match.lambda49();
      return result;
    case 67:
      result = match.lambda48();
      return result;
    case 66:
      result = match.lambda47();
      return result;
    case 65:
      result = match.lambda46();
      return result;
    case 64:
      result = match.lambda45();
      return result;
    case 63:
      result = match.lambda44();
      return result;
    case 62:
      result = match.lambda43();
      return result;
    case 61:
      result = match.lambda42();
      return result;
    case 60:
      result = match.lambda41();
      return result;
    case 59:
      result = match.lambda40();
      return result;
    case 58:
      result = match.lambda39();
      return result;
    case 57:
      result = match.lambda38();
      return result;
    case 56:
      result = match.lambda37();
      return result;
    case 55:
      result = match.lambda36();
      return result;
    case 54:
      result = match.lambda35();
      return result;
    case 53:
      result = match.lambda34();
      return result;
    case 52:
      result = match.lambda33();
      return result;
    case 51:
      result = match.lambda32();
      return result;
    case 50:
      result = match.lambda31();
      return result;
    case 49:
      result = match.lambda30();
      return result;
    case 48:
      result = match.lambda29();
      return result;
    // Selector 47 is the bottom of the fixed-offset run: 47 minus 19 gives 28, so lambda28. Below
    // this, selectors 44 to 46 go to $main and 19 to 43 use the swapped mapping.
    case 47:
      result = match.lambda28();
      return result;
    }
  }

  /**
   * Accepts or rejects a zero-argument call before apply0 runs it. A recognised selector stores
   * the procedure in the context, sets pc to 0 because no argument values are stored, and returns
   * 0 to accept. Other selectors are handed to the superclass. No case here inspects any argument,
   * so acceptance depends only on the selector.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    default:
      // Selectors outside 17 to 516 are judged by the superclass. The selectors that take
      // arguments therefore end up there when they are called with none.
      i = super.match0(proc, context);
      return i;
    case 17:
      // The procedure is written into the context so the apply step that follows knows which
      // selector to run. Returning 0 without this leaves the context pointing at whatever was
      // stored before.
      context.proc = proc;
      // pc holds the number of arguments stored in the context; zero here, against 1, 2 and 4 in
      // match1, match2 and match4.
      context.pc = 0;
      i = 0;
      return i;
    case 18:
      // Selector 18 is accepted here like the others, so the $define call in apply0 is reached
      // only through a zero-argument call.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 19:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 20:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 21:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 22:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 23:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 24:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 25:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 26:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 27:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 28:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 29:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 30:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 31:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 32:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 33:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 34:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 35:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 36:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 37:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 38:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 39:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 40:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 41:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 42:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 43:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 44:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 45:
      // Selectors 44, 45 and 46 get the same plain acceptance as the lambda selectors, even though
      // apply0 sends them to $main instead of a static method.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 46:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 47:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 48:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 49:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 50:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 51:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 52:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 53:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 54:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 55:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 56:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 57:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 58:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 59:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 60:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 61:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 62:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 63:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 64:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 65:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 66:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 67:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 68:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 69:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 70:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 71:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 72:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 73:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 74:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 75:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 76:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 77:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 78:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 79:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 80:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 81:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 82:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 83:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 84:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 85:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 86:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 87:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 88:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 89:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 90:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 91:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 92:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 93:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 94:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 95:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 96:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 97:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 98:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 99:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 100:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 101:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 102:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 103:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 104:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 105:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 106:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 107:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 108:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 109:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 110:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 111:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 112:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 113:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 114:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 115:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 116:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 117:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 118:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 119:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 120:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 121:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 122:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 123:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 124:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 125:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 126:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 127:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 128:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 129:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 130:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 131:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 132:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 133:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 134:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 135:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 136:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 137:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 138:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 139:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 140:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 141:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 142:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 143:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 144:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 145:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 146:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 147:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 148:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 149:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 150:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 151:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 152:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 153:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 154:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 155:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 156:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 157:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 158:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 159:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 160:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 161:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 162:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 163:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 164:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 165:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 166:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 167:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 168:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 169:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 170:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 171:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 172:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 173:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 174:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 175:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 176:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 177:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 178:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 179:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 180:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 181:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 182:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 183:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 184:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 185:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 186:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 187:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 188:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 189:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 190:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 191:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 192:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 193:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 194:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 195:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 196:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 197:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 198:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 199:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 200:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 201:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 202:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 203:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 204:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 205:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 206:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 207:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 208:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 209:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 210:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 211:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 212:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 213:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 214:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 215:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 216:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 217:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 218:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 219:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 220:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 221:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 222:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 223:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 224:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 225:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 226:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 227:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 228:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 229:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 230:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 231:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 232:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 233:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 234:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 235:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 236:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 237:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 238:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 239:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 240:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 241:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 242:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 243:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 244:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 245:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 246:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 247:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 248:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 249:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 250:
      // Every case from 17 to 516 has the same body. The explicit labels only tell this class's
      // selectors apart from those the superclass handles.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 251:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 252:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 253:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 254:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 255:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 256:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 257:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 258:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 259:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 260:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 261:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 262:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 263:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 264:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 265:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 266:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 267:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 268:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 269:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 270:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 271:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 272:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 273:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 274:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 275:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 276:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 277:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 278:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 279:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 280:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 281:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 282:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 283:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 284:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 285:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 286:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 287:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 288:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 289:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 290:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 291:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 292:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 293:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 294:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 295:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 296:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 297:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 298:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 299:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 300:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 301:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 302:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 303:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 304:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 305:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 306:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 307:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 308:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 309:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 310:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 311:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 312:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 313:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 314:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 315:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 316:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 317:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 318:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 319:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 320:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 321:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 322:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 323:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 324:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 325:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 326:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 327:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 328:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 329:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 330:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 331:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 332:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 333:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 334:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 335:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 336:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 337:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 338:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 339:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 340:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 341:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 342:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 343:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 344:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 345:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 346:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 347:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 348:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 349:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 350:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 351:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 352:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 353:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 354:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 355:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 356:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 357:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 358:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 359:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 360:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 361:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 362:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 363:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 364:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 365:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 366:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 367:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 368:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 369:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 370:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 371:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 372:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 373:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 374:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 375:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 376:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 377:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 378:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 379:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 380:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 381:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 382:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 383:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 384:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 385:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 386:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 387:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 388:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 389:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 390:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 391:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 392:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 393:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 394:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 395:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 396:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 397:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 398:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 399:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 400:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 401:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 402:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 403:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 404:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 405:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 406:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 407:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 408:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 409:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 410:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 411:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 412:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 413:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 414:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 415:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 416:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 417:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 418:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 419:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 420:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 421:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 422:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 423:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 424:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 425:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 426:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 427:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 428:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 429:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 430:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 431:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 432:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 433:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 434:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 435:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 436:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 437:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 438:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 439:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 440:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 441:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 442:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 443:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 444:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 445:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 446:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 447:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 448:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 449:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 450:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 451:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 452:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 453:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 454:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 455:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 456:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 457:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 458:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 459:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 460:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 461:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 462:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 463:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 464:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 465:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 466:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 467:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 468:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 469:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 470:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 471:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 472:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 473:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 474:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 475:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 476:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 477:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 478:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 479:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 480:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 481:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 482:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 483:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 484:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 485:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 486:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 487:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 488:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 489:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 490:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 491:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 492:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 493:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 494:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 495:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 496:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 497:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 498:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 499:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 500:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 501:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 502:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 503:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 504:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 505:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 506:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 507:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 508:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 509:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 510:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 511:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 512:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 513:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 514:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 515:
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    case 516:
      // Selector 516 is the highest label in both match0 and apply0, so a call with a larger
      // selector falls to the superclass.
      context.proc = proc;
      context.pc = 0;
      i = 0;
      return i;
    }
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 4 and 6 test the argument's class
   * and refuse it with -786431. Selectors 1, 2, 11, 12 and 13 accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // process-exception takes any value.
    case 13:
      // The argument is stored in value1 before proc and pc are set. The apply step reads the
      // argument from there.
      context.value1 = value1;
      context.proc = proc;
      // pc 1 marks a single stored argument, so the one-argument apply path is taken.
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      // instanceof is false for null, so a null argument is refused here for selectors 6 and 4,
      // while the other one-argument selectors accept it.
      if (!(value1 instanceof Symbol))
      {
        // This negative code marks a failure on the first argument. match2 and match4 use the same
        // value for a bad first argument, and nothing is written into the context before it is
        // returned.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 2 and 1 put no constraint on the argument, and apply1 forwards it as it is to
    // androidLogForm or getSimpleName.
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol, and each other
   * case passes it straight to a method on $main. Results are either returned directly, boxed into
   * Boolean.TRUE or Boolean.FALSE, or replaced by Values.empty. Because the method does not
   * declare checked exceptions, everything thrown inside is rethrown through rethrow without
   * wrapping.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // The selectors handled here are 1, 2, 4, 6, 11, 12 and 13, the same set that match1
      // accepts.
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // Selector 1 returns whatever getSimpleName produces, with no conversion.
        return $main.getSimpleName(arg);
      case 2:
        $main.androidLogForm(arg);
        // Whatever androidLogForm yields is dropped, and the caller sees only the empty result.
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // A direct apply1 call can skip match1. A non-Symbol argument then fails here instead,
          // while null passes the cast and reaches lookupInFormEnvironment, because a null
          // reference casts to any type.
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException becomes a WrongType that names the procedure and marks argument
          // 1, keeping the original exception as its cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form of selector 4. Selector 4 also has a two-argument case in apply2,
        // and the argument count decides which lookupInFormEnvironment overload runs.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants, so callers that test
        // identity against Boolean.FALSE see the expected object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        // Selectors 11, 12 and 13 take any value and return Values.empty, whatever the target
        // method yields.
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        $main.sendError(arg);
        return Values.empty;
      case 13:
        $main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // The caught Throwable is rethrown as the same object, so a checked exception from $main
      // reaches the caller with its own type instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument, and
   * selectors 8, 10 and 16 forward both arguments unchecked. Only selectors 4 and 16 return the
   * target's result; the other four return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // The labels here, 3, 4, 7, 8, 10 and 16, are the same set that match2 accepts.
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          // As in apply1, a failed cast becomes a WrongType for argument 1, and the second
          // argument is never checked.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The Symbol and the second value go to addToFormEnvironment, and the caller receives only
        // the empty result.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of lookupInFormEnvironment, passing arg2 through as it is. Its
        // result is returned directly.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 3, but the pair goes to addToGlobalVarEnvironment.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // Selectors 8 and 10 carry no type check in either step, so any two values, null included,
        // reach addToEvents or addToGlobalVars.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 is the only unchecked two-argument case that returns its result.
        // lookupHandler's value goes straight back to the caller.
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown unwrapped, like apply1 and apply4.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts or rejects a two-argument call. For selectors 3, 4 and 7, value1 must be a Symbol;
   * value2 is never checked. On success both values, the procedure and pc 2 go into the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      // Both values are written only after the type test passes, so a refused call leaves value1
      // and value2 as they were.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 marks two stored arguments for the two-argument apply path.
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      // Selectors 8, 10 and 16 accept any pair, null included, with no test.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure. Selector 9 forwards four unchecked values to addToComponents.
   * Selectors 14 and 15 cast each checked argument in order and report the first failure as a
   * WrongType with that argument's position. Selector 14 returns a boxed boolean, and selectors 9
   * and 15 return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // No argument is checked here or in match4, so null or any other value reaches
        // addToComponents.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          // The casts run in argument order, so with several bad arguments the WrongType always
          // names the earliest one.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null second argument passes this cast, because null casts to String. match4 refuses
          // it, since null is not an instance of String.
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Array types are covariant, so a String[] also passes this cast and match4's Object[]
          // test.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent comes back as one of the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          // Selector 15's casts also report their own argument index. Argument 3 has no cast at
          // all.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This compares references with the Boolean.FALSE constant. Any other value counts as
        // true: for example, null gives true, and Boolean.FALSE gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Whatever dispatchGenericEvent yields is dropped, and the caller sees the empty result.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown unwrapped, like the other apply methods.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts or rejects a four-argument call. Selectors 14 and 15 test each argument in turn and
   * return a code that identifies the first failing position. Selector 9 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:
      // The tests run in order. Each value is stored right after it passes, so a failure on a
      // later argument leaves the earlier values already written, but proc and pc are not set.
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // The failure codes go up by one for each position: -786431 for argument 1 and -786430 for
        // argument 2, up to -786428 for argument 4. For example, a Component followed by an
        // Integer is refused with -786430 after value1 has been stored.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] rejects null and non-array values but accepts any reference-type
      // array.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc 4 marks four stored arguments, so the four-argument apply path runs next.
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      // The third argument of selector 15 is any value, which apply4 compares with Boolean.FALSE.
      context.value3 = value3;
      // Argument 4 gets -786428 here too, and -786429 is never returned for selector 15 because
      // argument 3 has no test.
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 9:
      // Selector 9 stores all four values without any test, matching the unchecked forwarding in
      // apply4.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /* Rethrows any throwable without wrapping it, so checked exceptions pass through unchanged. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased to Throwable at run time, so it never fails, and the original object
    // is thrown as it is. Because T is inferred as an unchecked type at each call site, the
    // callers need no throws clause. Their throw statement only satisfies the compiler's flow
    // analysis, since this method never returns.
    throw (T) thrown;
  }
}
