/*
 * Declares one creation method for each model type, including base types such as
 * BooleanExpression, Statement and Section, plus a shared instance through which callers reach
 * them. A model is built by creating objects here and then linking them with setters and list
 * adds. The example follows this path, building every node through this factory before saving.
 */
package solneBex;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model objects of package solneBex, each new and uncontained.
 */
public interface SolneBexFactory extends EFactory
{
  /**
   * The shared instance comes from the implementation class's init method when the interface is
   * initialized. Callers such as the example use this field rather than creating their own
   * factory.
   */
  SolneBexFactory eINSTANCE = solneBex.impl.SolneBexFactoryImpl.init();

  Arrangement createArrangement();
  StateMachine createStateMachine();
  State createState();
  InitialState createInitialState();
  BooleanVariable createBooleanVariable();
  IntegerVariable createIntegerVariable();
  ListOfBooleanVariables createListOfBooleanVariables();
  ListOfVariables createListOfVariables();
  BooleanExpression createBooleanExpression();
  Transition createTransition();
  Section createSection();
  Statement createStatement();
  OutputLine createOutputLine();
  AssignmentBooleanLHS createAssignmentBooleanLHS();
  BooleanVariableReference createBooleanVariableReference();
  SimpleBooleanExpression createSimpleBooleanExpression();
  BooleanConstant createBooleanConstant();
  AndExpression createAndExpression();
  OrExpression createOrExpression();
  NotExpression createNotExpression();
  ArithmeticExpression createArithmeticExpression();
  AdditionExpression createAdditionExpression();
  SubtractionExpression createSubtractionExpression();
  LessThanExpression createLessThanExpression();
  TimeExpression createTimeExpression();
  AssignmentIntegerLHS createAssignmentIntegerLHS();
  IntegerVariableReference createIntegerVariableReference();
  SimpleIntegerExpression createSimpleIntegerExpression();
  IntegerConstant createIntegerConstant();
  Conditional createConditional();
  EqualExpression createEqualExpression();
  GlobalIntegerConstantDefinition createGlobalIntegerConstantDefinition();
  ListOfGlobalIntegerConstants createListOfGlobalIntegerConstants();
  PredefinedIntegerConstant createPredefinedIntegerConstant();
  OnEntrySection createOnEntrySection();
  OnExitSection createOnExitSection();
  InternalSection createInternalSection();
  LocalIntegerMacroDefinition createLocalIntegerMacroDefinition();
  ListOfLocalIntegerMacros createListOfLocalIntegerMacros();
  PredefinedLocalIntegerMacro createPredefinedLocalIntegerMacro();
  IntegerConstantForDefinition createIntegerConstantForDefinition();

  /**
   * Gives access to the package metadata whose Literals the implementation classes return from
   * eStaticClass.
   */
  SolneBexPackage getSolneBexPackage();
}
