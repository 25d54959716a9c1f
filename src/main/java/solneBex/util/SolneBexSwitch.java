package solneBex.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see solneBex.SolneBexPackage
 * @generated
 */
public class SolneBexSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SolneBexPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolneBexSwitch() {
		if (modelPackage == null) {
			modelPackage = SolneBexPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SolneBexPackage.ARRANGEMENT: {
				Arrangement arrangement = (Arrangement)theEObject;
				T result = caseArrangement(arrangement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.STATE_MACHINE: {
				StateMachine stateMachine = (StateMachine)theEObject;
				T result = caseStateMachine(stateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.STATE: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INITIAL_STATE: {
				InitialState initialState = (InitialState)theEObject;
				T result = caseInitialState(initialState);
				if (result == null) result = caseState(initialState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.BOOLEAN_VARIABLE: {
				BooleanVariable booleanVariable = (BooleanVariable)theEObject;
				T result = caseBooleanVariable(booleanVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_VARIABLE: {
				IntegerVariable integerVariable = (IntegerVariable)theEObject;
				T result = caseIntegerVariable(integerVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES: {
				ListOfBooleanVariables listOfBooleanVariables = (ListOfBooleanVariables)theEObject;
				T result = caseListOfBooleanVariables(listOfBooleanVariables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_VARIABLES: {
				ListOfVariables listOfVariables = (ListOfVariables)theEObject;
				T result = caseListOfVariables(listOfVariables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.BOOLEAN_EXPRESSION: {
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.TRANSITION: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SECTION: {
				Section section = (Section)theEObject;
				T result = caseSection(section);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.OUTPUT_LINE: {
				OutputLine outputLine = (OutputLine)theEObject;
				T result = caseOutputLine(outputLine);
				if (result == null) result = caseStatement(outputLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS: {
				AssignmentBooleanLHS assignmentBooleanLHS = (AssignmentBooleanLHS)theEObject;
				T result = caseAssignmentBooleanLHS(assignmentBooleanLHS);
				if (result == null) result = caseStatement(assignmentBooleanLHS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE: {
				BooleanVariableReference booleanVariableReference = (BooleanVariableReference)theEObject;
				T result = caseBooleanVariableReference(booleanVariableReference);
				if (result == null) result = caseSimpleBooleanExpression(booleanVariableReference);
				if (result == null) result = caseBooleanExpression(booleanVariableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SIMPLE_BOOLEAN_EXPRESSION: {
				SimpleBooleanExpression simpleBooleanExpression = (SimpleBooleanExpression)theEObject;
				T result = caseSimpleBooleanExpression(simpleBooleanExpression);
				if (result == null) result = caseBooleanExpression(simpleBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.BOOLEAN_CONSTANT: {
				BooleanConstant booleanConstant = (BooleanConstant)theEObject;
				T result = caseBooleanConstant(booleanConstant);
				if (result == null) result = caseSimpleBooleanExpression(booleanConstant);
				if (result == null) result = caseBooleanExpression(booleanConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseBooleanExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression)theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = caseBooleanExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.NOT_EXPRESSION: {
				NotExpression notExpression = (NotExpression)theEObject;
				T result = caseNotExpression(notExpression);
				if (result == null) result = caseBooleanExpression(notExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ARITHMETIC_EXPRESSION: {
				ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
				T result = caseArithmeticExpression(arithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ADDITION_EXPRESSION: {
				AdditionExpression additionExpression = (AdditionExpression)theEObject;
				T result = caseAdditionExpression(additionExpression);
				if (result == null) result = caseArithmeticExpression(additionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SUBTRACTION_EXPRESSION: {
				SubtractionExpression subtractionExpression = (SubtractionExpression)theEObject;
				T result = caseSubtractionExpression(subtractionExpression);
				if (result == null) result = caseArithmeticExpression(subtractionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LESS_THAN_EXPRESSION: {
				LessThanExpression lessThanExpression = (LessThanExpression)theEObject;
				T result = caseLessThanExpression(lessThanExpression);
				if (result == null) result = caseBooleanExpression(lessThanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.TIME_EXPRESSION: {
				TimeExpression timeExpression = (TimeExpression)theEObject;
				T result = caseTimeExpression(timeExpression);
				if (result == null) result = caseBooleanExpression(timeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ASSIGNMENT_INTEGER_LHS: {
				AssignmentIntegerLHS assignmentIntegerLHS = (AssignmentIntegerLHS)theEObject;
				T result = caseAssignmentIntegerLHS(assignmentIntegerLHS);
				if (result == null) result = caseStatement(assignmentIntegerLHS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_VARIABLE_REFERENCE: {
				IntegerVariableReference integerVariableReference = (IntegerVariableReference)theEObject;
				T result = caseIntegerVariableReference(integerVariableReference);
				if (result == null) result = caseSimpleIntegerExpression(integerVariableReference);
				if (result == null) result = caseArithmeticExpression(integerVariableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SIMPLE_INTEGER_EXPRESSION: {
				SimpleIntegerExpression simpleIntegerExpression = (SimpleIntegerExpression)theEObject;
				T result = caseSimpleIntegerExpression(simpleIntegerExpression);
				if (result == null) result = caseArithmeticExpression(simpleIntegerExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_CONSTANT: {
				IntegerConstant integerConstant = (IntegerConstant)theEObject;
				T result = caseIntegerConstant(integerConstant);
				if (result == null) result = caseIntegerConstantForDefinition(integerConstant);
				if (result == null) result = caseSimpleIntegerExpression(integerConstant);
				if (result == null) result = caseArithmeticExpression(integerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.CONDITIONAL: {
				Conditional conditional = (Conditional)theEObject;
				T result = caseConditional(conditional);
				if (result == null) result = caseArithmeticExpression(conditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.EQUAL_EXPRESSION: {
				EqualExpression equalExpression = (EqualExpression)theEObject;
				T result = caseEqualExpression(equalExpression);
				if (result == null) result = caseBooleanExpression(equalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: {
				GlobalIntegerConstantDefinition globalIntegerConstantDefinition = (GlobalIntegerConstantDefinition)theEObject;
				T result = caseGlobalIntegerConstantDefinition(globalIntegerConstantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: {
				ListOfGlobalIntegerConstants listOfGlobalIntegerConstants = (ListOfGlobalIntegerConstants)theEObject;
				T result = caseListOfGlobalIntegerConstants(listOfGlobalIntegerConstants);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT: {
				PredefinedIntegerConstant predefinedIntegerConstant = (PredefinedIntegerConstant)theEObject;
				T result = casePredefinedIntegerConstant(predefinedIntegerConstant);
				if (result == null) result = caseIntegerConstantForDefinition(predefinedIntegerConstant);
				if (result == null) result = caseSimpleIntegerExpression(predefinedIntegerConstant);
				if (result == null) result = caseArithmeticExpression(predefinedIntegerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ON_ENTRY_SECTION: {
				OnEntrySection onEntrySection = (OnEntrySection)theEObject;
				T result = caseOnEntrySection(onEntrySection);
				if (result == null) result = caseSection(onEntrySection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ON_EXIT_SECTION: {
				OnExitSection onExitSection = (OnExitSection)theEObject;
				T result = caseOnExitSection(onExitSection);
				if (result == null) result = caseSection(onExitSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTERNAL_SECTION: {
				InternalSection internalSection = (InternalSection)theEObject;
				T result = caseInternalSection(internalSection);
				if (result == null) result = caseSection(internalSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION: {
				LocalIntegerMacroDefinition localIntegerMacroDefinition = (LocalIntegerMacroDefinition)theEObject;
				T result = caseLocalIntegerMacroDefinition(localIntegerMacroDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS: {
				ListOfLocalIntegerMacros listOfLocalIntegerMacros = (ListOfLocalIntegerMacros)theEObject;
				T result = caseListOfLocalIntegerMacros(listOfLocalIntegerMacros);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO: {
				PredefinedLocalIntegerMacro predefinedLocalIntegerMacro = (PredefinedLocalIntegerMacro)theEObject;
				T result = casePredefinedLocalIntegerMacro(predefinedLocalIntegerMacro);
				if (result == null) result = caseSimpleIntegerExpression(predefinedLocalIntegerMacro);
				if (result == null) result = caseArithmeticExpression(predefinedLocalIntegerMacro);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_CONSTANT_FOR_DEFINITION: {
				IntegerConstantForDefinition integerConstantForDefinition = (IntegerConstantForDefinition)theEObject;
				T result = caseIntegerConstantForDefinition(integerConstantForDefinition);
				if (result == null) result = caseSimpleIntegerExpression(integerConstantForDefinition);
				if (result == null) result = caseArithmeticExpression(integerConstantForDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arrangement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arrangement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrangement(Arrangement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseState(State object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Initial State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Initial State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitialState(InitialState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanVariable(BooleanVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerVariable(IntegerVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Of Boolean Variables</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Of Boolean Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListOfBooleanVariables(ListOfBooleanVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Of Variables</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Of Variables</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListOfVariables(ListOfVariables object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanExpression(BooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSection(Section object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Line</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Line</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputLine(OutputLine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Boolean LHS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Boolean LHS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignmentBooleanLHS(AssignmentBooleanLHS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanVariableReference(BooleanVariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Boolean Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Boolean Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleBooleanExpression(SimpleBooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanConstant(BooleanConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndExpression(AndExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrExpression(OrExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotExpression(NotExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArithmeticExpression(ArithmeticExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionExpression(AdditionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtractionExpression(SubtractionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Than Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Than Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessThanExpression(LessThanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeExpression(TimeExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Integer LHS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Integer LHS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignmentIntegerLHS(AssignmentIntegerLHS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerVariableReference(IntegerVariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Integer Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Integer Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleIntegerExpression(SimpleIntegerExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerConstant(IntegerConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditional(Conditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqualExpression(EqualExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Integer Constant Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Integer Constant Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalIntegerConstantDefinition(GlobalIntegerConstantDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Of Global Integer Constants</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Of Global Integer Constants</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListOfGlobalIntegerConstants(ListOfGlobalIntegerConstants object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Integer Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predefined Integer Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredefinedIntegerConstant(PredefinedIntegerConstant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Entry Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Entry Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnEntrySection(OnEntrySection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Exit Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Exit Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOnExitSection(OnExitSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Section</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Section</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSection(InternalSection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Integer Macro Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Integer Macro Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalIntegerMacroDefinition(LocalIntegerMacroDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Of Local Integer Macros</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Of Local Integer Macros</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseListOfLocalIntegerMacros(ListOfLocalIntegerMacros object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Local Integer Macro</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predefined Local Integer Macro</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredefinedLocalIntegerMacro(PredefinedLocalIntegerMacro object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Constant For Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Constant For Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerConstantForDefinition(IntegerConstantForDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SolneBexSwitch
