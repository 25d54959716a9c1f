/*
 * Describes an EMF metamodel as an EPackage. Int constants give each modelled class an ID and each
 * of its structural features an ID. Accessor methods return the matching EClass, EAttribute and
 * EReference meta-objects, and the nested Literals interface holds those same meta-objects as
 * constants. All accessor calls and Literals constants go through the single package object that
 * SolneBexPackageImpl.init() puts in eINSTANCE. The model has an Arrangement that refers to a
 * state machine, variable lists, constant definitions and macro definitions; a StateMachine has
 * states, transitions and local variables; statements and expressions are built as trees of
 * assignment, conditional, output and operator objects.
 */
package solneBex;

import solneBex.impl.SolneBexPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Callers use this interface in two ways: the int constants for switch-style work keyed by class
 * or feature ID, and the get methods or Literals for the reflective EMF meta-objects. Both views
 * must describe the same classes and features.
 */
public interface SolneBexPackage extends EPackage
{
  /**
   * Simple name of the package, exposed as the EPackage name.
   */
  String eNAME = "solneBex";

  /**
   * Namespace URI that EMF uses to tell this package apart from others, for example when model
   * files name the package they were written with. Changing it means models saved under the old
   * value no longer name this package.
   */
  String eNS_URI = "http://www.example.org/solneBex";

  /**
   * Prefix that goes with eNS_URI when the namespace is written out in serialized models.
   */
  String eNS_PREFIX = "solneBex";

  /**
   * Filled once, when this interface is initialized, by calling SolneBexPackageImpl.init(). Every
   * Literals constant reads from this field, so the first read of any Literals constant also
   * forces this initialization.
   */
  SolneBexPackage eINSTANCE = SolneBexPackageImpl.init();

  /**
   * Class ID of Arrangement. Class IDs in this interface run from 0 to 40 with no gaps or repeats.
   * They are not declared in numeric order, so an ID must never be inferred from where a constant
   * sits.
   */
  int ARRANGEMENT = 0;

  /**
   * Feature IDs count from 0 within each class, not across the whole package.
   * ARRANGEMENT__ARRANGEMENT_NAME and STATE_MACHINE__NAME are both 0, but they belong to different
   * classes.
   */
  int ARRANGEMENT__ARRANGEMENT_NAME = 0;

  int ARRANGEMENT__STATE_MACHINE = 1;

  int ARRANGEMENT__SENSOR_VARIABLES = 2;

  int ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES = 3;

  int ARRANGEMENT__EFFECTOR_VARIABLES = 4;

  int ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES = 5;

  int ARRANGEMENT__WHITEBOARD_VARIABLES = 6;

  int ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES = 7;

  int ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS = 8;

  int ARRANGEMENT__LOCAL_INTEGER_MACRO_DEFINITIONS = 9;

  /**
   * Always one more than the class's highest feature ID. Arrangement's IDs run 0 to 9, so the
   * count is 10. Adding a feature means giving it the next ID and raising this count to match.
   */
  int ARRANGEMENT_FEATURE_COUNT = 10;

  /**
   * Each class in this package declares an operation count of 0, so the model has no operations,
   * only attributes and references.
   */
  int ARRANGEMENT_OPERATION_COUNT = 0;

  /**
   * Class ID of StateMachine. Its seven features take IDs 0 to 6, matching
   * STATE_MACHINE_FEATURE_COUNT = 7.
   */
  int STATE_MACHINE = 1;

  int STATE_MACHINE__NAME = 0;

  int STATE_MACHINE__INITIAL_STATE = 1;

  int STATE_MACHINE__STATES = 2;

  int STATE_MACHINE__TRANSITIONS = 3;

  int STATE_MACHINE__LOCAL_VARIABLES = 4;

  int STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES = 5;

  /**
   * Copies is an attribute, as getStateMachine_Copies returns EAttribute, while the other six
   * StateMachine features except Name are references.
   */
  int STATE_MACHINE__COPIES = 6;

  int STATE_MACHINE_FEATURE_COUNT = 7;

  int STATE_MACHINE_OPERATION_COUNT = 0;

  /**
   * Class ID of State. Its name is an attribute, and its three section features are references,
   * according to the accessor return types below.
   */
  int STATE = 2;

  int STATE__STATE_NAME = 0;

  int STATE__ON_ENTRY = 1;

  int STATE__ON_EXIT = 2;

  int STATE__INTERNAL = 3;

  int STATE_FEATURE_COUNT = 4;

  int STATE_OPERATION_COUNT = 0;

  /**
   * InitialState repeats State's four feature IDs (0 to 3) and its count of 4, but has no feature
   * accessors of its own. Its features therefore line up index for index with State's, and a
   * feature should be added to both blocks in the same slot.
   */
  int INITIAL_STATE = 3;

  int INITIAL_STATE__STATE_NAME = 0;

  int INITIAL_STATE__ON_ENTRY = 1;

  int INITIAL_STATE__ON_EXIT = 2;

  int INITIAL_STATE__INTERNAL = 3;

  int INITIAL_STATE_FEATURE_COUNT = 4;

  int INITIAL_STATE_OPERATION_COUNT = 0;

  /**
   * BooleanVariable has a single attribute, its ID, while IntegerVariable below adds an
   * upper-bound reference as feature 1.
   */
  int BOOLEAN_VARIABLE = 4;

  int BOOLEAN_VARIABLE__VARIABLE_ID = 0;

  int BOOLEAN_VARIABLE_FEATURE_COUNT = 1;

  int BOOLEAN_VARIABLE_OPERATION_COUNT = 0;

  int INTEGER_VARIABLE = 5;

  int INTEGER_VARIABLE__VARIABLE_ID = 0;

  /**
   * The upper bound is a reference, so it points to a model object rather than holding a plain
   * number.
   */
  int INTEGER_VARIABLE__THE_UPPER_BOUND = 1;

  int INTEGER_VARIABLE_FEATURE_COUNT = 2;

  int INTEGER_VARIABLE_OPERATION_COUNT = 0;

  /**
   * The two variable-list classes each have one feature, Variables, at ID 0. Arrangement and
   * StateMachine point to these lists rather than holding variables directly.
   */
  int LIST_OF_BOOLEAN_VARIABLES = 6;

  int LIST_OF_BOOLEAN_VARIABLES__VARIABLES = 0;

  int LIST_OF_BOOLEAN_VARIABLES_FEATURE_COUNT = 1;

  int LIST_OF_BOOLEAN_VARIABLES_OPERATION_COUNT = 0;

  int LIST_OF_VARIABLES = 7;

  int LIST_OF_VARIABLES__VARIABLES = 0;

  int LIST_OF_VARIABLES_FEATURE_COUNT = 1;

  int LIST_OF_VARIABLES_OPERATION_COUNT = 0;

  /**
   * Feature count 0. BooleanExpression, Statement, ArithmeticExpression, SimpleBooleanExpression,
   * SimpleIntegerExpression and IntegerConstantForDefinition all have no features of their own
   * here and act only as types that other classes' references can point to.
   */
  int BOOLEAN_EXPRESSION = 8;

  int BOOLEAN_EXPRESSION_FEATURE_COUNT = 0;

  int BOOLEAN_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * Transition holds a guard expression and source and target state references at IDs 0, 1 and 2.
   */
  int TRANSITION = 9;

  int TRANSITION__BOOLEAN_EXPRESSION = 0;

  int TRANSITION__SOURCE_STATE = 1;

  int TRANSITION__TARGET_STATE = 2;

  int TRANSITION_FEATURE_COUNT = 3;

  int TRANSITION_OPERATION_COUNT = 0;

  /**
   * Section's only feature is Statements at ID 0. The three section classes further down repeat
   * this ID and count of 1 with no accessors of their own.
   */
  int SECTION = 10;

  int SECTION__STATEMENTS = 0;

  int SECTION_FEATURE_COUNT = 1;

  int SECTION_OPERATION_COUNT = 0;

  int STATEMENT = 11;

  int STATEMENT_FEATURE_COUNT = 0;

  int STATEMENT_OPERATION_COUNT = 0;

  /**
   * OutputLine's one feature, TheLine, is an attribute, as getOutputLine_TheLine returns
   * EAttribute.
   */
  int OUTPUT_LINE = 12;

  int OUTPUT_LINE__THE_LINE = 0;

  int OUTPUT_LINE_FEATURE_COUNT = 1;

  int OUTPUT_LINE_OPERATION_COUNT = 0;

  /**
   * A boolean assignment pairs a target variable (ID 0) with the expression assigned to it (ID 1).
   */
  int ASSIGNMENT_BOOLEAN_LHS = 13;

  int ASSIGNMENT_BOOLEAN_LHS__VARIABLE = 0;

  int ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION = 1;

  int ASSIGNMENT_BOOLEAN_LHS_FEATURE_COUNT = 2;

  int ASSIGNMENT_BOOLEAN_LHS_OPERATION_COUNT = 0;

  /**
   * ID 15 is declared before ID 14, which follows. Lookups must always use the constant, never the
   * declaration position.
   */
  int SIMPLE_BOOLEAN_EXPRESSION = 15;

  int SIMPLE_BOOLEAN_EXPRESSION_FEATURE_COUNT = 0;

  int SIMPLE_BOOLEAN_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * ID 14, the one gap left between ASSIGNMENT_BOOLEAN_LHS (13) and SIMPLE_BOOLEAN_EXPRESSION
   * (15).
   */
  int BOOLEAN_VARIABLE_REFERENCE = 14;

  int BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE = 0;

  int BOOLEAN_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

  int BOOLEAN_VARIABLE_REFERENCE_OPERATION_COUNT = 0;

  /**
   * The constant's value is an attribute (EAttribute accessor), not a reference to another object.
   */
  int BOOLEAN_CONSTANT = 16;

  int BOOLEAN_CONSTANT__ABOOLEAN_VALUE = 0;

  int BOOLEAN_CONSTANT_FEATURE_COUNT = 1;

  int BOOLEAN_CONSTANT_OPERATION_COUNT = 0;

  /**
   * Every binary operator class in this interface uses the same layout: left operand at ID 0,
   * right operand at ID 1, count 2. The same holds for And, Or, Addition, Subtraction, LessThan
   * and Equal.
   */
  int AND_EXPRESSION = 17;

  int AND_EXPRESSION__LEFT_EXPRESSION = 0;

  int AND_EXPRESSION__RIGHT_EXPRESSION = 1;

  int AND_EXPRESSION_FEATURE_COUNT = 2;

  int AND_EXPRESSION_OPERATION_COUNT = 0;

  int OR_EXPRESSION = 18;

  int OR_EXPRESSION__LEFT_EXPRESSION = 0;

  int OR_EXPRESSION__RIGHT_EXPRESSION = 1;

  int OR_EXPRESSION_FEATURE_COUNT = 2;

  int OR_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * Not is the only unary operator, so it has one operand reference at ID 0.
   */
  int NOT_EXPRESSION = 19;

  int NOT_EXPRESSION__THE_EXPRESSION = 0;

  int NOT_EXPRESSION_FEATURE_COUNT = 1;

  int NOT_EXPRESSION_OPERATION_COUNT = 0;

  int ARITHMETIC_EXPRESSION = 20;

  int ARITHMETIC_EXPRESSION_FEATURE_COUNT = 0;

  int ARITHMETIC_EXPRESSION_OPERATION_COUNT = 0;

  int ADDITION_EXPRESSION = 21;

  int ADDITION_EXPRESSION__LEFT_EXPRESSION = 0;

  int ADDITION_EXPRESSION__RIGHT_EXPRESSION = 1;

  int ADDITION_EXPRESSION_FEATURE_COUNT = 2;

  int ADDITION_EXPRESSION_OPERATION_COUNT = 0;

  int SUBTRACTION_EXPRESSION = 22;

  int SUBTRACTION_EXPRESSION__LEFT_EXPRESSION = 0;

  int SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION = 1;

  int SUBTRACTION_EXPRESSION_FEATURE_COUNT = 2;

  int SUBTRACTION_EXPRESSION_OPERATION_COUNT = 0;

  int LESS_THAN_EXPRESSION = 23;

  int LESS_THAN_EXPRESSION__LEFT_EXPRESSION = 0;

  int LESS_THAN_EXPRESSION__RIGHT_EXPRESSION = 1;

  int LESS_THAN_EXPRESSION_FEATURE_COUNT = 2;

  int LESS_THAN_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * The time bound is held as a reference to another model object, not as a plain int attribute.
   */
  int TIME_EXPRESSION = 24;

  int TIME_EXPRESSION__TIME_BOUND = 0;

  int TIME_EXPRESSION_FEATURE_COUNT = 1;

  int TIME_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * Integer assignment mirrors the boolean one: target variable at ID 0, arithmetic expression at
   * ID 1.
   */
  int ASSIGNMENT_INTEGER_LHS = 25;

  int ASSIGNMENT_INTEGER_LHS__VARIABLE = 0;

  int ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION = 1;

  int ASSIGNMENT_INTEGER_LHS_FEATURE_COUNT = 2;

  int ASSIGNMENT_INTEGER_LHS_OPERATION_COUNT = 0;

  /**
   * ID 27 is declared before ID 26, the same swap as 14 and 15 above.
   */
  int SIMPLE_INTEGER_EXPRESSION = 27;

  int SIMPLE_INTEGER_EXPRESSION_FEATURE_COUNT = 0;

  int SIMPLE_INTEGER_EXPRESSION_OPERATION_COUNT = 0;

  int INTEGER_VARIABLE_REFERENCE = 26;

  int INTEGER_VARIABLE_REFERENCE__THE_VARIABLE = 0;

  int INTEGER_VARIABLE_REFERENCE_FEATURE_COUNT = 1;

  int INTEGER_VARIABLE_REFERENCE_OPERATION_COUNT = 0;

  /**
   * ID 40 is the highest class ID, even though it is declared here among the twenties. Any new
   * class would take ID 41, not the number after the constant above.
   */
  int INTEGER_CONSTANT_FOR_DEFINITION = 40;

  int INTEGER_CONSTANT_FOR_DEFINITION_FEATURE_COUNT = 0;

  int INTEGER_CONSTANT_FOR_DEFINITION_OPERATION_COUNT = 0;

  /**
   * IntegerConstant's only feature is its value, held as an attribute.
   */
  int INTEGER_CONSTANT = 28;

  int INTEGER_CONSTANT__AN_INTEGER_VALUE = 0;

  int INTEGER_CONSTANT_FEATURE_COUNT = 1;

  int INTEGER_CONSTANT_OPERATION_COUNT = 0;

  /**
   * A conditional holds its condition, if part and else part as references at IDs 0, 1 and 2.
   */
  int CONDITIONAL = 29;

  int CONDITIONAL__CONDITION = 0;

  int CONDITIONAL__IF_PART = 1;

  int CONDITIONAL__ELSE_PART = 2;

  int CONDITIONAL_FEATURE_COUNT = 3;

  int CONDITIONAL_OPERATION_COUNT = 0;

  int EQUAL_EXPRESSION = 30;

  int EQUAL_EXPRESSION__LEFT_EXPRESSION = 0;

  int EQUAL_EXPRESSION__RIGHT_EXPRESSION = 1;

  int EQUAL_EXPRESSION_FEATURE_COUNT = 2;

  int EQUAL_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * Both features are attributes, according to the accessor return types, so a definition holds
   * its identifier and value directly.
   */
  int GLOBAL_INTEGER_CONSTANT_DEFINITION = 31;

  int GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER = 0;

  int GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE = 1;

  int GLOBAL_INTEGER_CONSTANT_DEFINITION_FEATURE_COUNT = 2;

  int GLOBAL_INTEGER_CONSTANT_DEFINITION_OPERATION_COUNT = 0;

  /**
   * List classes for constants and macros have one list reference at ID 0. The Predefined classes
   * each hold one reference to a listed entry.
   */
  int LIST_OF_GLOBAL_INTEGER_CONSTANTS = 32;

  int LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS = 0;

  int LIST_OF_GLOBAL_INTEGER_CONSTANTS_FEATURE_COUNT = 1;

  int LIST_OF_GLOBAL_INTEGER_CONSTANTS_OPERATION_COUNT = 0;

  int PREDEFINED_INTEGER_CONSTANT = 33;

  int PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT = 0;

  int PREDEFINED_INTEGER_CONSTANT_FEATURE_COUNT = 1;

  int PREDEFINED_INTEGER_CONSTANT_OPERATION_COUNT = 0;

  int ON_ENTRY_SECTION = 34;

  int ON_ENTRY_SECTION__STATEMENTS = 0;

  int ON_ENTRY_SECTION_FEATURE_COUNT = 1;

  int ON_ENTRY_SECTION_OPERATION_COUNT = 0;

  int ON_EXIT_SECTION = 35;

  int ON_EXIT_SECTION__STATEMENTS = 0;

  int ON_EXIT_SECTION_FEATURE_COUNT = 1;

  int ON_EXIT_SECTION_OPERATION_COUNT = 0;

  int INTERNAL_SECTION = 36;

  int INTERNAL_SECTION__STATEMENTS = 0;

  int INTERNAL_SECTION_FEATURE_COUNT = 1;

  int INTERNAL_SECTION_OPERATION_COUNT = 0;

  /**
   * Has only the identifier feature (count 1), unlike GlobalIntegerConstantDefinition, which also
   * carries a value attribute.
   */
  int LOCAL_INTEGER_MACRO_DEFINITION = 37;

  int LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER = 0;

  int LOCAL_INTEGER_MACRO_DEFINITION_FEATURE_COUNT = 1;

  int LOCAL_INTEGER_MACRO_DEFINITION_OPERATION_COUNT = 0;

  int LIST_OF_LOCAL_INTEGER_MACROS = 38;

  int LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS = 0;

  int LIST_OF_LOCAL_INTEGER_MACROS_FEATURE_COUNT = 1;

  int LIST_OF_LOCAL_INTEGER_MACROS_OPERATION_COUNT = 0;

  int PREDEFINED_LOCAL_INTEGER_MACRO = 39;

  int PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO = 0;

  int PREDEFINED_LOCAL_INTEGER_MACRO_FEATURE_COUNT = 1;

  int PREDEFINED_LOCAL_INTEGER_MACRO_OPERATION_COUNT = 0;

  /**
   * Each getX method returns the meta-object for the class whose int ID is X. Each getX_Y method
   * returns the feature of X whose int ID is X__Y. The return type shows whether that feature is
   * an attribute or a reference.
   */
  EClass getArrangement();
  EAttribute getArrangement_ArrangementName();
  EReference getArrangement_StateMachine();
  EReference getArrangement_SensorVariables();
  EReference getArrangement_BooleanSensorVariables();
  EReference getArrangement_EffectorVariables();
  EReference getArrangement_BooleanEffectorVariables();
  EReference getArrangement_WhiteboardVariables();
  EReference getArrangement_BooleanWhiteboardVariables();
  EReference getArrangement_IntegerConstantDefinitions();
  EReference getArrangement_LocalIntegerMacroDefinitions();

  EClass getStateMachine();
  EAttribute getStateMachine_Name();
  EReference getStateMachine_InitialState();
  EReference getStateMachine_States();
  EReference getStateMachine_Transitions();
  EReference getStateMachine_LocalVariables();
  EReference getStateMachine_BooleanLocalVariables();
  EAttribute getStateMachine_Copies();

  EClass getState();
  EAttribute getState_StateName();
  EReference getState_OnEntry();
  EReference getState_OnExit();
  EReference getState_Internal();

  /**
   * InitialState gets only a class accessor. Its features are reached through the State feature
   * accessors.
   */
  EClass getInitialState();

  EClass getBooleanVariable();
  EAttribute getBooleanVariable_VariableID();

  EClass getIntegerVariable();
  EAttribute getIntegerVariable_VariableID();
  /**
   * Returns EReference, confirming that the upper bound is held as an object reference.
   */
  EReference getIntegerVariable_TheUpperBound();

  EClass getListOfBooleanVariables();
  EReference getListOfBooleanVariables_Variables();

  EClass getListOfVariables();
  EReference getListOfVariables_Variables();

  EClass getBooleanExpression();

  EClass getTransition();
  EReference getTransition_BooleanExpression();
  EReference getTransition_SourceState();
  EReference getTransition_TargetState();

  EClass getSection();
  EReference getSection_Statements();

  EClass getStatement();

  EClass getOutputLine();
  EAttribute getOutputLine_TheLine();

  EClass getAssignmentBooleanLHS();
  EReference getAssignmentBooleanLHS_Variable();
  EReference getAssignmentBooleanLHS_ABooleanExpression();

  EClass getBooleanVariableReference();
  EReference getBooleanVariableReference_TheVariable();

  EClass getSimpleBooleanExpression();

  EClass getBooleanConstant();
  EAttribute getBooleanConstant_ABooleanValue();

  EClass getAndExpression();
  EReference getAndExpression_LeftExpression();
  EReference getAndExpression_RightExpression();

  EClass getOrExpression();
  EReference getOrExpression_LeftExpression();
  EReference getOrExpression_RightExpression();

  EClass getNotExpression();
  EReference getNotExpression_TheExpression();

  EClass getArithmeticExpression();

  EClass getAdditionExpression();
  EReference getAdditionExpression_LeftExpression();
  EReference getAdditionExpression_RightExpression();

  EClass getSubtractionExpression();
  EReference getSubtractionExpression_LeftExpression();
  EReference getSubtractionExpression_RightExpression();

  EClass getLessThanExpression();
  EReference getLessThanExpression_LeftExpression();
  EReference getLessThanExpression_RightExpression();

  EClass getTimeExpression();
  EReference getTimeExpression_TimeBound();

  EClass getAssignmentIntegerLHS();
  EReference getAssignmentIntegerLHS_Variable();
  EReference getAssignmentIntegerLHS_AnArithmeticExpression();

  EClass getIntegerVariableReference();
  EReference getIntegerVariableReference_TheVariable();

  EClass getSimpleIntegerExpression();

  EClass getIntegerConstant();
  EAttribute getIntegerConstant_AnIntegerValue();

  EClass getConditional();
  EReference getConditional_Condition();
  EReference getConditional_IfPart();
  EReference getConditional_ElsePart();

  EClass getEqualExpression();
  EReference getEqualExpression_LeftExpression();
  EReference getEqualExpression_RightExpression();

  EClass getGlobalIntegerConstantDefinition();
  EAttribute getGlobalIntegerConstantDefinition_Identifier();
  EAttribute getGlobalIntegerConstantDefinition_AnIntegerValue();

  EClass getListOfGlobalIntegerConstants();
  EReference getListOfGlobalIntegerConstants_DefinitionsIntegerConstants();

  EClass getPredefinedIntegerConstant();
  EReference getPredefinedIntegerConstant_ListedIntegerConstant();

  /**
   * The three section classes have no feature accessors here. Their Statements feature at ID 0 is
   * reached through getSection_Statements.
   */
  EClass getOnEntrySection();

  EClass getOnExitSection();

  EClass getInternalSection();

  EClass getLocalIntegerMacroDefinition();
  EAttribute getLocalIntegerMacroDefinition_Identifier();

  EClass getListOfLocalIntegerMacros();
  EReference getListOfLocalIntegerMacros_DefinitionsIntegerMacros();

  EClass getPredefinedLocalIntegerMacro();
  EReference getPredefinedLocalIntegerMacro_ListedIntegerMacro();

  /**
   * Accessor for class ID 40. It is placed last even though that class's int constant is declared
   * among the twenties.
   */
  EClass getIntegerConstantForDefinition();

  /**
   * Returns the factory that goes with this package, kept beside the meta-object accessors so
   * callers can reach both from eINSTANCE.
   */
  SolneBexFactory getSolneBexFactory();

  /**
   * Constants here share names with the int IDs in the outer interface but hold meta-objects.
   * Inside this interface, a simple name such as ARRANGEMENT resolves to this interface's EClass
   * field. Outside, SolneBexPackage.ARRANGEMENT is the int 0.
   */
  interface Literals
  {
    /**
     * Each constant is read once from eINSTANCE when Literals is initialized, so later reads
     * return the same meta-object without calling the accessor again.
     */
    EClass ARRANGEMENT = eINSTANCE.getArrangement();

    EAttribute ARRANGEMENT__ARRANGEMENT_NAME = eINSTANCE.getArrangement_ArrangementName();

    EReference ARRANGEMENT__STATE_MACHINE = eINSTANCE.getArrangement_StateMachine();

    EReference ARRANGEMENT__SENSOR_VARIABLES = eINSTANCE.getArrangement_SensorVariables();

    EReference ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES = eINSTANCE.getArrangement_BooleanSensorVariables();

    EReference ARRANGEMENT__EFFECTOR_VARIABLES = eINSTANCE.getArrangement_EffectorVariables();

    EReference ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES = eINSTANCE.getArrangement_BooleanEffectorVariables();

    EReference ARRANGEMENT__WHITEBOARD_VARIABLES = eINSTANCE.getArrangement_WhiteboardVariables();

    EReference ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES = eINSTANCE.getArrangement_BooleanWhiteboardVariables();

    EReference ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS = eINSTANCE.getArrangement_IntegerConstantDefinitions();

    EReference ARRANGEMENT__LOCAL_INTEGER_MACRO_DEFINITIONS = eINSTANCE.getArrangement_LocalIntegerMacroDefinitions();

    EClass STATE_MACHINE = eINSTANCE.getStateMachine();

    EAttribute STATE_MACHINE__NAME = eINSTANCE.getStateMachine_Name();

    EReference STATE_MACHINE__INITIAL_STATE = eINSTANCE.getStateMachine_InitialState();

    EReference STATE_MACHINE__STATES = eINSTANCE.getStateMachine_States();

    EReference STATE_MACHINE__TRANSITIONS = eINSTANCE.getStateMachine_Transitions();

    EReference STATE_MACHINE__LOCAL_VARIABLES = eINSTANCE.getStateMachine_LocalVariables();

    EReference STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES = eINSTANCE.getStateMachine_BooleanLocalVariables();

    EAttribute STATE_MACHINE__COPIES = eINSTANCE.getStateMachine_Copies();

    EClass STATE = eINSTANCE.getState();

    EAttribute STATE__STATE_NAME = eINSTANCE.getState_StateName();

    EReference STATE__ON_ENTRY = eINSTANCE.getState_OnEntry();

    EReference STATE__ON_EXIT = eINSTANCE.getState_OnExit();

    EReference STATE__INTERNAL = eINSTANCE.getState_Internal();

    /**
     * As with the int block, only the class constant exists for InitialState. Its features are
     * reached through the STATE__ constants.
     */
    EClass INITIAL_STATE = eINSTANCE.getInitialState();

    EClass BOOLEAN_VARIABLE = eINSTANCE.getBooleanVariable();

    EAttribute BOOLEAN_VARIABLE__VARIABLE_ID = eINSTANCE.getBooleanVariable_VariableID();

    EClass INTEGER_VARIABLE = eINSTANCE.getIntegerVariable();

    EAttribute INTEGER_VARIABLE__VARIABLE_ID = eINSTANCE.getIntegerVariable_VariableID();

    EReference INTEGER_VARIABLE__THE_UPPER_BOUND = eINSTANCE.getIntegerVariable_TheUpperBound();

    EClass LIST_OF_BOOLEAN_VARIABLES = eINSTANCE.getListOfBooleanVariables();

    EReference LIST_OF_BOOLEAN_VARIABLES__VARIABLES = eINSTANCE.getListOfBooleanVariables_Variables();

    EClass LIST_OF_VARIABLES = eINSTANCE.getListOfVariables();

    EReference LIST_OF_VARIABLES__VARIABLES = eINSTANCE.getListOfVariables_Variables();

    EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();

    EClass TRANSITION = eINSTANCE.getTransition();

    EReference TRANSITION__BOOLEAN_EXPRESSION = eINSTANCE.getTransition_BooleanExpression();

    EReference TRANSITION__SOURCE_STATE = eINSTANCE.getTransition_SourceState();

    EReference TRANSITION__TARGET_STATE = eINSTANCE.getTransition_TargetState();

    EClass SECTION = eINSTANCE.getSection();

    EReference SECTION__STATEMENTS = eINSTANCE.getSection_Statements();

    EClass STATEMENT = eINSTANCE.getStatement();

    EClass OUTPUT_LINE = eINSTANCE.getOutputLine();

    EAttribute OUTPUT_LINE__THE_LINE = eINSTANCE.getOutputLine_TheLine();

    EClass ASSIGNMENT_BOOLEAN_LHS = eINSTANCE.getAssignmentBooleanLHS();

    EReference ASSIGNMENT_BOOLEAN_LHS__VARIABLE = eINSTANCE.getAssignmentBooleanLHS_Variable();

    EReference ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION = eINSTANCE.getAssignmentBooleanLHS_ABooleanExpression();

    EClass BOOLEAN_VARIABLE_REFERENCE = eINSTANCE.getBooleanVariableReference();

    EReference BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE = eINSTANCE.getBooleanVariableReference_TheVariable();

    EClass SIMPLE_BOOLEAN_EXPRESSION = eINSTANCE.getSimpleBooleanExpression();

    EClass BOOLEAN_CONSTANT = eINSTANCE.getBooleanConstant();

    EAttribute BOOLEAN_CONSTANT__ABOOLEAN_VALUE = eINSTANCE.getBooleanConstant_ABooleanValue();

    EClass AND_EXPRESSION = eINSTANCE.getAndExpression();

    EReference AND_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getAndExpression_LeftExpression();

    EReference AND_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getAndExpression_RightExpression();

    EClass OR_EXPRESSION = eINSTANCE.getOrExpression();

    EReference OR_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getOrExpression_LeftExpression();

    EReference OR_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getOrExpression_RightExpression();

    EClass NOT_EXPRESSION = eINSTANCE.getNotExpression();

    EReference NOT_EXPRESSION__THE_EXPRESSION = eINSTANCE.getNotExpression_TheExpression();

    EClass ARITHMETIC_EXPRESSION = eINSTANCE.getArithmeticExpression();

    EClass ADDITION_EXPRESSION = eINSTANCE.getAdditionExpression();

    EReference ADDITION_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getAdditionExpression_LeftExpression();

    EReference ADDITION_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getAdditionExpression_RightExpression();

    EClass SUBTRACTION_EXPRESSION = eINSTANCE.getSubtractionExpression();

    EReference SUBTRACTION_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getSubtractionExpression_LeftExpression();

    EReference SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getSubtractionExpression_RightExpression();

    EClass LESS_THAN_EXPRESSION = eINSTANCE.getLessThanExpression();

    EReference LESS_THAN_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getLessThanExpression_LeftExpression();

    EReference LESS_THAN_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getLessThanExpression_RightExpression();

    EClass TIME_EXPRESSION = eINSTANCE.getTimeExpression();

    EReference TIME_EXPRESSION__TIME_BOUND = eINSTANCE.getTimeExpression_TimeBound();

    EClass ASSIGNMENT_INTEGER_LHS = eINSTANCE.getAssignmentIntegerLHS();

    EReference ASSIGNMENT_INTEGER_LHS__VARIABLE = eINSTANCE.getAssignmentIntegerLHS_Variable();

    EReference ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION = eINSTANCE.getAssignmentIntegerLHS_AnArithmeticExpression();

    EClass INTEGER_VARIABLE_REFERENCE = eINSTANCE.getIntegerVariableReference();

    EReference INTEGER_VARIABLE_REFERENCE__THE_VARIABLE = eINSTANCE.getIntegerVariableReference_TheVariable();

    EClass SIMPLE_INTEGER_EXPRESSION = eINSTANCE.getSimpleIntegerExpression();

    EClass INTEGER_CONSTANT = eINSTANCE.getIntegerConstant();

    EAttribute INTEGER_CONSTANT__AN_INTEGER_VALUE = eINSTANCE.getIntegerConstant_AnIntegerValue();

    EClass CONDITIONAL = eINSTANCE.getConditional();

    EReference CONDITIONAL__CONDITION = eINSTANCE.getConditional_Condition();

    EReference CONDITIONAL__IF_PART = eINSTANCE.getConditional_IfPart();

    EReference CONDITIONAL__ELSE_PART = eINSTANCE.getConditional_ElsePart();

    EClass EQUAL_EXPRESSION = eINSTANCE.getEqualExpression();

    EReference EQUAL_EXPRESSION__LEFT_EXPRESSION = eINSTANCE.getEqualExpression_LeftExpression();

    EReference EQUAL_EXPRESSION__RIGHT_EXPRESSION = eINSTANCE.getEqualExpression_RightExpression();

    EClass GLOBAL_INTEGER_CONSTANT_DEFINITION = eINSTANCE.getGlobalIntegerConstantDefinition();

    EAttribute GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER = eINSTANCE.getGlobalIntegerConstantDefinition_Identifier();

    EAttribute GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE = eINSTANCE.getGlobalIntegerConstantDefinition_AnIntegerValue();

    EClass LIST_OF_GLOBAL_INTEGER_CONSTANTS = eINSTANCE.getListOfGlobalIntegerConstants();

    EReference LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS = eINSTANCE.getListOfGlobalIntegerConstants_DefinitionsIntegerConstants();

    EClass PREDEFINED_INTEGER_CONSTANT = eINSTANCE.getPredefinedIntegerConstant();

    EReference PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT = eINSTANCE.getPredefinedIntegerConstant_ListedIntegerConstant();

    /**
     * The section subclasses get only class constants. Their statements list is reached through
     * SECTION__STATEMENTS.
     */
    EClass ON_ENTRY_SECTION = eINSTANCE.getOnEntrySection();

    EClass ON_EXIT_SECTION = eINSTANCE.getOnExitSection();

    EClass INTERNAL_SECTION = eINSTANCE.getInternalSection();

    EClass LOCAL_INTEGER_MACRO_DEFINITION = eINSTANCE.getLocalIntegerMacroDefinition();

    EAttribute LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER = eINSTANCE.getLocalIntegerMacroDefinition_Identifier();

    EClass LIST_OF_LOCAL_INTEGER_MACROS = eINSTANCE.getListOfLocalIntegerMacros();

    EReference LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS = eINSTANCE.getListOfLocalIntegerMacros_DefinitionsIntegerMacros();

    EClass PREDEFINED_LOCAL_INTEGER_MACRO = eINSTANCE.getPredefinedLocalIntegerMacro();

    EReference PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO = eINSTANCE.getPredefinedLocalIntegerMacro_ListedIntegerMacro();

    /**
     * Meta-object for the class whose int ID is 40, the last Literals constant.
     */
    EClass INTEGER_CONSTANT_FOR_DEFINITION = eINSTANCE.getIntegerConstantForDefinition();

  }

}
