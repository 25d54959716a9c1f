package solneBex.impl;

import solneBex.AdditionExpression;
import solneBex.AndExpression;
import solneBex.ArithmeticExpression;
import solneBex.Arrangement;
import solneBex.AssignmentBooleanLHS;
import solneBex.AssignmentIntegerLHS;
import solneBex.BooleanConstant;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.Conditional;
import solneBex.EqualExpression;
import solneBex.GlobalIntegerConstantDefinition;
import solneBex.InitialState;
import solneBex.IntegerConstant;
import solneBex.IntegerConstantForDefinition;
import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.InternalSection;
import solneBex.LessThanExpression;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.ListOfLocalIntegerMacros;
import solneBex.ListOfVariables;
import solneBex.LocalIntegerMacroDefinition;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;
import solneBex.NotExpression;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;
import solneBex.OrExpression;
import solneBex.OutputLine;
import solneBex.PredefinedIntegerConstant;
import solneBex.PredefinedLocalIntegerMacro;
import solneBex.Section;
import solneBex.SimpleBooleanExpression;
import solneBex.SimpleIntegerExpression;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Statement;
import solneBex.SubtractionExpression;
import solneBex.TimeExpression;
import solneBex.Transition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SolneBexPackageImpl extends EPackageImpl implements SolneBexPackage {
	private EClass arrangementEClass = null;

	private EClass stateMachineEClass = null;

	private EClass stateEClass = null;

	private EClass initialStateEClass = null;

	private EClass booleanVariableEClass = null;

	private EClass integerVariableEClass = null;

	private EClass listOfBooleanVariablesEClass = null;

	private EClass listOfVariablesEClass = null;

	private EClass booleanExpressionEClass = null;

	private EClass transitionEClass = null;

	private EClass sectionEClass = null;

	private EClass statementEClass = null;

	private EClass outputLineEClass = null;

	private EClass assignmentBooleanLHSEClass = null;

	private EClass booleanVariableReferenceEClass = null;

	private EClass simpleBooleanExpressionEClass = null;

	private EClass booleanConstantEClass = null;

	private EClass andExpressionEClass = null;

	private EClass orExpressionEClass = null;

	private EClass notExpressionEClass = null;

	private EClass arithmeticExpressionEClass = null;

	private EClass additionExpressionEClass = null;

	private EClass subtractionExpressionEClass = null;

	private EClass lessThanExpressionEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass assignmentIntegerLHSEClass = null;

	private EClass integerVariableReferenceEClass = null;

	private EClass simpleIntegerExpressionEClass = null;

	private EClass integerConstantEClass = null;

	private EClass conditionalEClass = null;

	private EClass equalExpressionEClass = null;

	private EClass globalIntegerConstantDefinitionEClass = null;

	private EClass listOfGlobalIntegerConstantsEClass = null;

	private EClass predefinedIntegerConstantEClass = null;

	private EClass onEntrySectionEClass = null;

	private EClass onExitSectionEClass = null;

	private EClass internalSectionEClass = null;

	private EClass localIntegerMacroDefinitionEClass = null;

	private EClass listOfLocalIntegerMacrosEClass = null;

	private EClass predefinedLocalIntegerMacroEClass = null;

	private EClass integerConstantForDefinitionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private SolneBexPackageImpl() {
		super(eNS_URI, SolneBexFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SolneBexPackage init() {
		if (isInited) return (SolneBexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSolneBexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SolneBexPackageImpl theSolneBexPackage = registeredSolneBexPackage instanceof SolneBexPackageImpl ? (SolneBexPackageImpl)registeredSolneBexPackage : new SolneBexPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theSolneBexPackage.createPackageContents();

		// Initialize created meta-data
		theSolneBexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSolneBexPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSolneBexPackage);
		return theSolneBexPackage;
	}


	public EClass getArrangement() {
		return arrangementEClass;
	}


	public EAttribute getArrangement_ArrangementName() {
		return (EAttribute)arrangementEClass.getEStructuralFeatures().get(0);
	}


	public EReference getArrangement_StateMachine() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(1);
	}


	public EReference getArrangement_SensorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(2);
	}


	public EReference getArrangement_BooleanSensorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(3);
	}


	public EReference getArrangement_EffectorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(4);
	}


	public EReference getArrangement_BooleanEffectorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(5);
	}


	public EReference getArrangement_WhiteboardVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(6);
	}


	public EReference getArrangement_BooleanWhiteboardVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(7);
	}


	public EReference getArrangement_IntegerConstantDefinitions() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(8);
	}


	public EReference getArrangement_LocalIntegerMacroDefinitions() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(9);
	}


	public EClass getStateMachine() {
		return stateMachineEClass;
	}


	public EAttribute getStateMachine_Name() {
		return (EAttribute)stateMachineEClass.getEStructuralFeatures().get(0);
	}


	public EReference getStateMachine_InitialState() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}


	public EReference getStateMachine_States() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}


	public EReference getStateMachine_Transitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(3);
	}


	public EReference getStateMachine_LocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(4);
	}


	public EReference getStateMachine_BooleanLocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getStateMachine_Copies() {
		return (EAttribute)stateMachineEClass.getEStructuralFeatures().get(6);
	}


	public EClass getState() {
		return stateEClass;
	}


	public EAttribute getState_StateName() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}


	public EReference getState_OnEntry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}


	public EReference getState_OnExit() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}


	public EReference getState_Internal() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}


	public EClass getInitialState() {
		return initialStateEClass;
	}


	public EClass getBooleanVariable() {
		return booleanVariableEClass;
	}


	public EAttribute getBooleanVariable_VariableID() {
		return (EAttribute)booleanVariableEClass.getEStructuralFeatures().get(0);
	}


	public EClass getIntegerVariable() {
		return integerVariableEClass;
	}


	public EAttribute getIntegerVariable_VariableID() {
		return (EAttribute)integerVariableEClass.getEStructuralFeatures().get(0);
	}


	public EReference getIntegerVariable_TheUpperBound() {
		return (EReference)integerVariableEClass.getEStructuralFeatures().get(1);
	}


	public EClass getListOfBooleanVariables() {
		return listOfBooleanVariablesEClass;
	}


	public EReference getListOfBooleanVariables_Variables() {
		return (EReference)listOfBooleanVariablesEClass.getEStructuralFeatures().get(0);
	}


	public EClass getListOfVariables() {
		return listOfVariablesEClass;
	}


	public EReference getListOfVariables_Variables() {
		return (EReference)listOfVariablesEClass.getEStructuralFeatures().get(0);
	}


	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}


	public EClass getTransition() {
		return transitionEClass;
	}


	public EReference getTransition_BooleanExpression() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getTransition_SourceState() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}


	public EReference getTransition_TargetState() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}


	public EClass getSection() {
		return sectionEClass;
	}


	public EReference getSection_Statements() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getStatement() {
		return statementEClass;
	}


	public EClass getOutputLine() {
		return outputLineEClass;
	}


	public EAttribute getOutputLine_TheLine() {
		return (EAttribute)outputLineEClass.getEStructuralFeatures().get(0);
	}


	public EClass getAssignmentBooleanLHS() {
		return assignmentBooleanLHSEClass;
	}


	public EReference getAssignmentBooleanLHS_Variable() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(0);
	}


	public EReference getAssignmentBooleanLHS_ABooleanExpression() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(1);
	}


	public EClass getBooleanVariableReference() {
		return booleanVariableReferenceEClass;
	}


	public EReference getBooleanVariableReference_TheVariable() {
		return (EReference)booleanVariableReferenceEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSimpleBooleanExpression() {
		return simpleBooleanExpressionEClass;
	}


	public EClass getBooleanConstant() {
		return booleanConstantEClass;
	}


	public EAttribute getBooleanConstant_ABooleanValue() {
		return (EAttribute)booleanConstantEClass.getEStructuralFeatures().get(0);
	}


	public EClass getAndExpression() {
		return andExpressionEClass;
	}


	public EReference getAndExpression_LeftExpression() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getAndExpression_RightExpression() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getOrExpression() {
		return orExpressionEClass;
	}


	public EReference getOrExpression_LeftExpression() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getOrExpression_RightExpression() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getNotExpression() {
		return notExpressionEClass;
	}


	public EReference getNotExpression_TheExpression() {
		return (EReference)notExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}


	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}


	public EReference getAdditionExpression_LeftExpression() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getAdditionExpression_RightExpression() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getSubtractionExpression() {
		return subtractionExpressionEClass;
	}


	public EReference getSubtractionExpression_LeftExpression() {
		return (EReference)subtractionExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getSubtractionExpression_RightExpression() {
		return (EReference)subtractionExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getLessThanExpression() {
		return lessThanExpressionEClass;
	}


	public EReference getLessThanExpression_LeftExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getLessThanExpression_RightExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}


	public EReference getTimeExpression_TimeBound() {
		return (EReference)timeExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getAssignmentIntegerLHS() {
		return assignmentIntegerLHSEClass;
	}


	public EReference getAssignmentIntegerLHS_Variable() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(0);
	}


	public EReference getAssignmentIntegerLHS_AnArithmeticExpression() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(1);
	}


	public EClass getIntegerVariableReference() {
		return integerVariableReferenceEClass;
	}


	public EReference getIntegerVariableReference_TheVariable() {
		return (EReference)integerVariableReferenceEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSimpleIntegerExpression() {
		return simpleIntegerExpressionEClass;
	}


	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}


	public EAttribute getIntegerConstant_AnIntegerValue() {
		return (EAttribute)integerConstantEClass.getEStructuralFeatures().get(0);
	}


	public EClass getConditional() {
		return conditionalEClass;
	}


	public EReference getConditional_Condition() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(0);
	}


	public EReference getConditional_IfPart() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(1);
	}


	public EReference getConditional_ElsePart() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(2);
	}


	public EClass getEqualExpression() {
		return equalExpressionEClass;
	}


	public EReference getEqualExpression_LeftExpression() {
		return (EReference)equalExpressionEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEqualExpression_RightExpression() {
		return (EReference)equalExpressionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getGlobalIntegerConstantDefinition() {
		return globalIntegerConstantDefinitionEClass;
	}


	public EAttribute getGlobalIntegerConstantDefinition_Identifier() {
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGlobalIntegerConstantDefinition_AnIntegerValue() {
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(1);
	}


	public EClass getListOfGlobalIntegerConstants() {
		return listOfGlobalIntegerConstantsEClass;
	}


	public EReference getListOfGlobalIntegerConstants_DefinitionsIntegerConstants() {
		return (EReference)listOfGlobalIntegerConstantsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getPredefinedIntegerConstant() {
		return predefinedIntegerConstantEClass;
	}


	public EReference getPredefinedIntegerConstant_ListedIntegerConstant() {
		return (EReference)predefinedIntegerConstantEClass.getEStructuralFeatures().get(0);
	}


	public EClass getOnEntrySection() {
		return onEntrySectionEClass;
	}


	public EClass getOnExitSection() {
		return onExitSectionEClass;
	}


	public EClass getInternalSection() {
		return internalSectionEClass;
	}


	public EClass getLocalIntegerMacroDefinition() {
		return localIntegerMacroDefinitionEClass;
	}


	public EAttribute getLocalIntegerMacroDefinition_Identifier() {
		return (EAttribute)localIntegerMacroDefinitionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getListOfLocalIntegerMacros() {
		return listOfLocalIntegerMacrosEClass;
	}


	public EReference getListOfLocalIntegerMacros_DefinitionsIntegerMacros() {
		return (EReference)listOfLocalIntegerMacrosEClass.getEStructuralFeatures().get(0);
	}


	public EClass getPredefinedLocalIntegerMacro() {
		return predefinedLocalIntegerMacroEClass;
	}


	public EReference getPredefinedLocalIntegerMacro_ListedIntegerMacro() {
		return (EReference)predefinedLocalIntegerMacroEClass.getEStructuralFeatures().get(0);
	}


	public EClass getIntegerConstantForDefinition() {
		return integerConstantForDefinitionEClass;
	}


	public SolneBexFactory getSolneBexFactory() {
		return (SolneBexFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		arrangementEClass = createEClass(ARRANGEMENT);
		createEAttribute(arrangementEClass, ARRANGEMENT__ARRANGEMENT_NAME);
		createEReference(arrangementEClass, ARRANGEMENT__STATE_MACHINE);
		createEReference(arrangementEClass, ARRANGEMENT__SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS);
		createEReference(arrangementEClass, ARRANGEMENT__LOCAL_INTEGER_MACRO_DEFINITIONS);

		stateMachineEClass = createEClass(STATE_MACHINE);
		createEAttribute(stateMachineEClass, STATE_MACHINE__NAME);
		createEReference(stateMachineEClass, STATE_MACHINE__INITIAL_STATE);
		createEReference(stateMachineEClass, STATE_MACHINE__STATES);
		createEReference(stateMachineEClass, STATE_MACHINE__TRANSITIONS);
		createEReference(stateMachineEClass, STATE_MACHINE__LOCAL_VARIABLES);
		createEReference(stateMachineEClass, STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES);
		createEAttribute(stateMachineEClass, STATE_MACHINE__COPIES);

		stateEClass = createEClass(STATE);
		createEAttribute(stateEClass, STATE__STATE_NAME);
		createEReference(stateEClass, STATE__ON_ENTRY);
		createEReference(stateEClass, STATE__ON_EXIT);
		createEReference(stateEClass, STATE__INTERNAL);

		initialStateEClass = createEClass(INITIAL_STATE);

		booleanVariableEClass = createEClass(BOOLEAN_VARIABLE);
		createEAttribute(booleanVariableEClass, BOOLEAN_VARIABLE__VARIABLE_ID);

		integerVariableEClass = createEClass(INTEGER_VARIABLE);
		createEAttribute(integerVariableEClass, INTEGER_VARIABLE__VARIABLE_ID);
		createEReference(integerVariableEClass, INTEGER_VARIABLE__THE_UPPER_BOUND);

		listOfBooleanVariablesEClass = createEClass(LIST_OF_BOOLEAN_VARIABLES);
		createEReference(listOfBooleanVariablesEClass, LIST_OF_BOOLEAN_VARIABLES__VARIABLES);

		listOfVariablesEClass = createEClass(LIST_OF_VARIABLES);
		createEReference(listOfVariablesEClass, LIST_OF_VARIABLES__VARIABLES);

		booleanExpressionEClass = createEClass(BOOLEAN_EXPRESSION);

		transitionEClass = createEClass(TRANSITION);
		createEReference(transitionEClass, TRANSITION__BOOLEAN_EXPRESSION);
		createEReference(transitionEClass, TRANSITION__SOURCE_STATE);
		createEReference(transitionEClass, TRANSITION__TARGET_STATE);

		sectionEClass = createEClass(SECTION);
		createEReference(sectionEClass, SECTION__STATEMENTS);

		statementEClass = createEClass(STATEMENT);

		outputLineEClass = createEClass(OUTPUT_LINE);
		createEAttribute(outputLineEClass, OUTPUT_LINE__THE_LINE);

		assignmentBooleanLHSEClass = createEClass(ASSIGNMENT_BOOLEAN_LHS);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__VARIABLE);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION);

		booleanVariableReferenceEClass = createEClass(BOOLEAN_VARIABLE_REFERENCE);
		createEReference(booleanVariableReferenceEClass, BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE);

		simpleBooleanExpressionEClass = createEClass(SIMPLE_BOOLEAN_EXPRESSION);

		booleanConstantEClass = createEClass(BOOLEAN_CONSTANT);
		createEAttribute(booleanConstantEClass, BOOLEAN_CONSTANT__ABOOLEAN_VALUE);

		andExpressionEClass = createEClass(AND_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__LEFT_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__RIGHT_EXPRESSION);

		orExpressionEClass = createEClass(OR_EXPRESSION);
		createEReference(orExpressionEClass, OR_EXPRESSION__LEFT_EXPRESSION);
		createEReference(orExpressionEClass, OR_EXPRESSION__RIGHT_EXPRESSION);

		notExpressionEClass = createEClass(NOT_EXPRESSION);
		createEReference(notExpressionEClass, NOT_EXPRESSION__THE_EXPRESSION);

		arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);

		additionExpressionEClass = createEClass(ADDITION_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__LEFT_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__RIGHT_EXPRESSION);

		subtractionExpressionEClass = createEClass(SUBTRACTION_EXPRESSION);
		createEReference(subtractionExpressionEClass, SUBTRACTION_EXPRESSION__LEFT_EXPRESSION);
		createEReference(subtractionExpressionEClass, SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION);

		lessThanExpressionEClass = createEClass(LESS_THAN_EXPRESSION);
		createEReference(lessThanExpressionEClass, LESS_THAN_EXPRESSION__LEFT_EXPRESSION);
		createEReference(lessThanExpressionEClass, LESS_THAN_EXPRESSION__RIGHT_EXPRESSION);

		timeExpressionEClass = createEClass(TIME_EXPRESSION);
		createEReference(timeExpressionEClass, TIME_EXPRESSION__TIME_BOUND);

		assignmentIntegerLHSEClass = createEClass(ASSIGNMENT_INTEGER_LHS);
		createEReference(assignmentIntegerLHSEClass, ASSIGNMENT_INTEGER_LHS__VARIABLE);
		createEReference(assignmentIntegerLHSEClass, ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION);

		integerVariableReferenceEClass = createEClass(INTEGER_VARIABLE_REFERENCE);
		createEReference(integerVariableReferenceEClass, INTEGER_VARIABLE_REFERENCE__THE_VARIABLE);

		simpleIntegerExpressionEClass = createEClass(SIMPLE_INTEGER_EXPRESSION);

		integerConstantEClass = createEClass(INTEGER_CONSTANT);
		createEAttribute(integerConstantEClass, INTEGER_CONSTANT__AN_INTEGER_VALUE);

		conditionalEClass = createEClass(CONDITIONAL);
		createEReference(conditionalEClass, CONDITIONAL__CONDITION);
		createEReference(conditionalEClass, CONDITIONAL__IF_PART);
		createEReference(conditionalEClass, CONDITIONAL__ELSE_PART);

		equalExpressionEClass = createEClass(EQUAL_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__LEFT_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__RIGHT_EXPRESSION);

		globalIntegerConstantDefinitionEClass = createEClass(GLOBAL_INTEGER_CONSTANT_DEFINITION);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE);

		listOfGlobalIntegerConstantsEClass = createEClass(LIST_OF_GLOBAL_INTEGER_CONSTANTS);
		createEReference(listOfGlobalIntegerConstantsEClass, LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS);

		predefinedIntegerConstantEClass = createEClass(PREDEFINED_INTEGER_CONSTANT);
		createEReference(predefinedIntegerConstantEClass, PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT);

		onEntrySectionEClass = createEClass(ON_ENTRY_SECTION);

		onExitSectionEClass = createEClass(ON_EXIT_SECTION);

		internalSectionEClass = createEClass(INTERNAL_SECTION);

		localIntegerMacroDefinitionEClass = createEClass(LOCAL_INTEGER_MACRO_DEFINITION);
		createEAttribute(localIntegerMacroDefinitionEClass, LOCAL_INTEGER_MACRO_DEFINITION__IDENTIFIER);

		listOfLocalIntegerMacrosEClass = createEClass(LIST_OF_LOCAL_INTEGER_MACROS);
		createEReference(listOfLocalIntegerMacrosEClass, LIST_OF_LOCAL_INTEGER_MACROS__DEFINITIONS_INTEGER_MACROS);

		predefinedLocalIntegerMacroEClass = createEClass(PREDEFINED_LOCAL_INTEGER_MACRO);
		createEReference(predefinedLocalIntegerMacroEClass, PREDEFINED_LOCAL_INTEGER_MACRO__LISTED_INTEGER_MACRO);

		integerConstantForDefinitionEClass = createEClass(INTEGER_CONSTANT_FOR_DEFINITION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		initialStateEClass.getESuperTypes().add(this.getState());
		outputLineEClass.getESuperTypes().add(this.getStatement());
		assignmentBooleanLHSEClass.getESuperTypes().add(this.getStatement());
		booleanVariableReferenceEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		simpleBooleanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		booleanConstantEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		andExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		orExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		notExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		additionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		subtractionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		lessThanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		timeExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		assignmentIntegerLHSEClass.getESuperTypes().add(this.getStatement());
		integerVariableReferenceEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		simpleIntegerExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		integerConstantEClass.getESuperTypes().add(this.getIntegerConstantForDefinition());
		conditionalEClass.getESuperTypes().add(this.getArithmeticExpression());
		equalExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		predefinedIntegerConstantEClass.getESuperTypes().add(this.getIntegerConstantForDefinition());
		onEntrySectionEClass.getESuperTypes().add(this.getSection());
		onExitSectionEClass.getESuperTypes().add(this.getSection());
		internalSectionEClass.getESuperTypes().add(this.getSection());
		predefinedLocalIntegerMacroEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		integerConstantForDefinitionEClass.getESuperTypes().add(this.getSimpleIntegerExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(arrangementEClass, Arrangement.class, "Arrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArrangement_ArrangementName(), ecorePackage.getEString(), "arrangementName", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_StateMachine(), this.getStateMachine(), null, "stateMachine", null, 1, -1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_SensorVariables(), this.getListOfVariables(), null, "sensorVariables", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanSensorVariables(), this.getListOfBooleanVariables(), null, "booleanSensorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_EffectorVariables(), this.getListOfVariables(), null, "effectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanEffectorVariables(), this.getListOfBooleanVariables(), null, "booleanEffectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_WhiteboardVariables(), this.getListOfVariables(), null, "whiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanWhiteboardVariables(), this.getListOfBooleanVariables(), null, "booleanWhiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_IntegerConstantDefinitions(), this.getListOfGlobalIntegerConstants(), null, "integerConstantDefinitions", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_LocalIntegerMacroDefinitions(), this.getListOfLocalIntegerMacros(), null, "localIntegerMacroDefinitions", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateMachine_Name(), ecorePackage.getEString(), "name", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStateMachine_InitialState(), this.getInitialState(), null, "initialState", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_States(), this.getState(), null, "states", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_LocalVariables(), this.getListOfVariables(), null, "localVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_BooleanLocalVariables(), this.getListOfBooleanVariables(), null, "booleanLocalVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateMachine_Copies(), ecorePackage.getEInt(), "copies", "1", 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_StateName(), ecorePackage.getEString(), "stateName", null, 1, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_OnEntry(), this.getOnEntrySection(), null, "onEntry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_OnExit(), this.getOnExitSection(), null, "onExit", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_Internal(), this.getInternalSection(), null, "internal", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialStateEClass, InitialState.class, "InitialState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanVariableEClass, BooleanVariable.class, "BooleanVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, BooleanVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableEClass, IntegerVariable.class, "IntegerVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntegerVariable_TheUpperBound(), this.getIntegerConstantForDefinition(), null, "theUpperBound", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfBooleanVariablesEClass, ListOfBooleanVariables.class, "ListOfBooleanVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfBooleanVariables_Variables(), this.getBooleanVariable(), null, "variables", null, 0, -1, ListOfBooleanVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfVariablesEClass, ListOfVariables.class, "ListOfVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfVariables_Variables(), this.getIntegerVariable(), null, "variables", null, 0, -1, ListOfVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransition_BooleanExpression(), this.getBooleanExpression(), null, "booleanExpression", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_SourceState(), this.getState(), null, "sourceState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_TargetState(), this.getState(), null, "targetState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSection_Statements(), this.getStatement(), null, "statements", null, 1, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputLineEClass, OutputLine.class, "OutputLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputLine_TheLine(), ecorePackage.getEString(), "theLine", null, 1, 1, OutputLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentBooleanLHSEClass, AssignmentBooleanLHS.class, "AssignmentBooleanLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentBooleanLHS_Variable(), this.getBooleanVariable(), null, "variable", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignmentBooleanLHS_ABooleanExpression(), this.getBooleanExpression(), null, "aBooleanExpression", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanVariableReferenceEClass, BooleanVariableReference.class, "BooleanVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanVariableReference_TheVariable(), this.getBooleanVariable(), null, "theVariable", null, 1, 1, BooleanVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleBooleanExpressionEClass, SimpleBooleanExpression.class, "SimpleBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanConstantEClass, BooleanConstant.class, "BooleanConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanConstant_ABooleanValue(), ecorePackage.getEBoolean(), "aBooleanValue", null, 1, 1, BooleanConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotExpression_TheExpression(), this.getBooleanExpression(), null, "theExpression", null, 1, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtractionExpressionEClass, SubtractionExpression.class, "SubtractionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtractionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtractionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lessThanExpressionEClass, LessThanExpression.class, "LessThanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLessThanExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLessThanExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTimeExpression_TimeBound(), this.getArithmeticExpression(), null, "timeBound", null, 1, 1, TimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentIntegerLHSEClass, AssignmentIntegerLHS.class, "AssignmentIntegerLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentIntegerLHS_Variable(), this.getIntegerVariable(), null, "variable", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignmentIntegerLHS_AnArithmeticExpression(), this.getArithmeticExpression(), null, "anArithmeticExpression", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableReferenceEClass, IntegerVariableReference.class, "IntegerVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntegerVariableReference_TheVariable(), this.getIntegerVariable(), null, "theVariable", null, 1, 1, IntegerVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleIntegerExpressionEClass, SimpleIntegerExpression.class, "SimpleIntegerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstantEClass, IntegerConstant.class, "IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerConstant_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, IntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditional_Condition(), this.getBooleanExpression(), null, "Condition", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_IfPart(), this.getArithmeticExpression(), null, "IfPart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_ElsePart(), this.getArithmeticExpression(), null, "ElsePart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalExpressionEClass, EqualExpression.class, "EqualExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 0, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalIntegerConstantDefinitionEClass, GlobalIntegerConstantDefinition.class, "GlobalIntegerConstantDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlobalIntegerConstantDefinition_Identifier(), ecorePackage.getEString(), "Identifier", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalIntegerConstantDefinition_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfGlobalIntegerConstantsEClass, ListOfGlobalIntegerConstants.class, "ListOfGlobalIntegerConstants", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfGlobalIntegerConstants_DefinitionsIntegerConstants(), this.getGlobalIntegerConstantDefinition(), null, "definitionsIntegerConstants", null, 0, -1, ListOfGlobalIntegerConstants.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedIntegerConstantEClass, PredefinedIntegerConstant.class, "PredefinedIntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPredefinedIntegerConstant_ListedIntegerConstant(), this.getGlobalIntegerConstantDefinition(), null, "listedIntegerConstant", null, 1, 1, PredefinedIntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onEntrySectionEClass, OnEntrySection.class, "OnEntrySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onExitSectionEClass, OnExitSection.class, "OnExitSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(internalSectionEClass, InternalSection.class, "InternalSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(localIntegerMacroDefinitionEClass, LocalIntegerMacroDefinition.class, "LocalIntegerMacroDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocalIntegerMacroDefinition_Identifier(), ecorePackage.getEString(), "identifier", "myTrun", 1, 1, LocalIntegerMacroDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfLocalIntegerMacrosEClass, ListOfLocalIntegerMacros.class, "ListOfLocalIntegerMacros", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfLocalIntegerMacros_DefinitionsIntegerMacros(), this.getLocalIntegerMacroDefinition(), null, "definitionsIntegerMacros", null, 0, 1, ListOfLocalIntegerMacros.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedLocalIntegerMacroEClass, PredefinedLocalIntegerMacro.class, "PredefinedLocalIntegerMacro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPredefinedLocalIntegerMacro_ListedIntegerMacro(), this.getLocalIntegerMacroDefinition(), null, "listedIntegerMacro", null, 1, 1, PredefinedLocalIntegerMacro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerConstantForDefinitionEClass, IntegerConstantForDefinition.class, "IntegerConstantForDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //SolneBexPackageImpl
