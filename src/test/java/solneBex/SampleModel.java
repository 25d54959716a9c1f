/*
 * Assembles the tests' sample arrangement: an integer sensor level, a boolean sensor full, a
 * global constant LIMIT, one local macro, and a state machine pump whose states idle and pumping
 * are joined by one guarded transition. build wires each node into its container before returning
 * the root, and the small helpers return a new node on every call. Containment lets a node have
 * only one parent, so a shared node would be moved rather than copied; that is why each use gets a
 * fresh node.
 */
package solneBex;

/**
 * Builds one arrangement that uses every kind of statement, expression, list and reference.
 */
final class SampleModel
{
  private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;

  private SampleModel()
  {
  }

  static Arrangement build()
  {
    Arrangement arrangement = F.createArrangement();
    arrangement.setArrangementName("plant");

    ListOfVariables sensors = F.createListOfVariables();
    IntegerVariable level = F.createIntegerVariable();
    level.setVariableID("level");
    // level gets an upper bound of 100, held as a constant node of its own.
    level.setTheUpperBound(constant(100));
    sensors.getVariables().add(level);
    arrangement.setSensorVariables(sensors);

    ListOfBooleanVariables booleanSensors = F.createListOfBooleanVariables();
    BooleanVariable full = F.createBooleanVariable();
    full.setVariableID("full");
    booleanSensors.getVariables().add(full);
    arrangement.setBooleanSensorVariables(booleanSensors);

    ListOfGlobalIntegerConstants constants = F.createListOfGlobalIntegerConstants();
    GlobalIntegerConstantDefinition limit = F.createGlobalIntegerConstantDefinition();
    limit.setIdentifier("LIMIT");
    limit.setAnIntegerValue(90);
    constants.getDefinitionsIntegerConstants().add(limit);
    arrangement.setIntegerConstantDefinitions(constants);

    ListOfLocalIntegerMacros macros = F.createListOfLocalIntegerMacros();
    LocalIntegerMacroDefinition macro = F.createLocalIntegerMacroDefinition();
    // Unlike the other lists, this one holds a single macro through a setter; its identifier is
    // not set here, and PersistenceTest expects it to read as myTrun after loading.
    macros.setDefinitionsIntegerMacros(macro);
    arrangement.setLocalIntegerMacroDefinitions(macros);

    StateMachine machine = F.createStateMachine();
    machine.setName("pump");
    // Two copies, not the one that NotificationTest finds on a new machine.
    machine.setCopies(2);
    InitialState idle = F.createInitialState();
    idle.setStateName("idle");
    // The initial state has a feature of its own, while pumping goes into the states list, where
    // PersistenceTest reads it as index 0.
    machine.setInitialState(idle);
    State pumping = F.createState();
    pumping.setStateName("pumping");
    machine.getStates().add(pumping);

    OnEntrySection entry = F.createOnEntrySection();
    OutputLine line = F.createOutputLine();
    line.setTheLine("pump on");
    entry.getStatements().add(line);
    pumping.setOnEntry(entry);

    OnExitSection exit = F.createOnExitSection();
    AssignmentBooleanLHS assignFull = F.createAssignmentBooleanLHS();
    // full stays in booleanSensors: setVariable only refers to it.
    assignFull.setVariable(full);
    BooleanConstant yes = F.createBooleanConstant();
    yes.setABooleanValue(true);
    assignFull.setABooleanExpression(yes);
    exit.getStatements().add(assignFull);
    pumping.setOnExit(exit);

    // level := level < LIMIT ? level + 1 : myTrun - 1
    InternalSection internal = F.createInternalSection();
    AssignmentIntegerLHS assignLevel = F.createAssignmentIntegerLHS();
    assignLevel.setVariable(level);
    Conditional conditional = F.createConditional();
    // reference(level) is called again for each use because a reference node can sit in only one
    // expression.
    conditional.setCondition(lessThan(reference(level), predefined(limit)));
    AdditionExpression plus = F.createAdditionExpression();
    plus.setLeftExpression(reference(level));
    plus.setRightExpression(constant(1));
    conditional.setIfPart(plus);
    SubtractionExpression minus = F.createSubtractionExpression();
    PredefinedLocalIntegerMacro useMacro = F.createPredefinedLocalIntegerMacro();
    useMacro.setListedIntegerMacro(macro);
    minus.setLeftExpression(useMacro);
    minus.setRightExpression(constant(1));
    conditional.setElsePart(minus);
    assignLevel.setAnArithmeticExpression(conditional);
    internal.getStatements().add(assignLevel);
    pumping.setInternal(internal);

    // idle -> pumping when !full && (level = 0 || after 5)
    Transition start = F.createTransition();
    // Source and target are plain references; both states stay owned by the machine.
    start.setSourceState(idle);
    start.setTargetState(pumping);
    AndExpression and = F.createAndExpression();
    NotExpression not = F.createNotExpression();
    BooleanVariableReference isFull = F.createBooleanVariableReference();
    isFull.setTheVariable(full);
    not.setTheExpression(isFull);
    and.setLeftExpression(not);
    OrExpression or = F.createOrExpression();
    EqualExpression empty = F.createEqualExpression();
    empty.setLeftExpression(reference(level));
    empty.setRightExpression(constant(0));
    or.setLeftExpression(empty);
    TimeExpression after = F.createTimeExpression();
    after.setTimeBound(constant(5));
    or.setRightExpression(after);
    and.setRightExpression(or);
    start.setBooleanExpression(and);
    // The transition is added once its guard is complete; PersistenceTest reads it as index 0 of
    // transitions.
    machine.getTransitions().add(start);

    // The machine joins the arrangement last, once its whole tree is built.
    arrangement.getStateMachine().add(machine);
    return arrangement;
  }

  /**
   * A new node per call; NotificationTest also uses it for a standalone constant.
   */
  static IntegerConstant constant(int value)
  {
    IntegerConstant constant = F.createIntegerConstant();
    constant.setAnIntegerValue(value);
    return constant;
  }

  static IntegerVariableReference reference(IntegerVariable variable)
  {
    IntegerVariableReference reference = F.createIntegerVariableReference();
    reference.setTheVariable(variable);
    return reference;
  }

  private static PredefinedIntegerConstant predefined(GlobalIntegerConstantDefinition definition)
  {
    PredefinedIntegerConstant predefined = F.createPredefinedIntegerConstant();
    predefined.setListedIntegerConstant(definition);
    return predefined;
  }

  private static LessThanExpression lessThan(ArithmeticExpression left, ArithmeticExpression right)
  {
    LessThanExpression lessThan = F.createLessThanExpression();
    lessThan.setLeftExpression(left);
    lessThan.setRightExpression(right);
    return lessThan;
  }
}
