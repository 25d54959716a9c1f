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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SolneBexFactoryImpl extends EFactoryImpl implements SolneBexFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SolneBexFactory init() {
		try {
			// The package registry is keyed by namespace URI; if a factory is already registered
			// for it, that instance is reused so all code shares one factory.
			SolneBexFactory theSolneBexFactory = (SolneBexFactory)EPackage.Registry.INSTANCE.getEFactory(SolneBexPackage.eNS_URI);
			if (theSolneBexFactory != null) {
				return theSolneBexFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup is logged rather than thrown, and control falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; this instance is not added
		// to the registry here.
		return new SolneBexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SolneBexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SolneBexPackage.ARRANGEMENT: return createArrangement();
			case SolneBexPackage.STATE_MACHINE: return createStateMachine();
			case SolneBexPackage.STATE: return createState();
			case SolneBexPackage.INITIAL_STATE: return createInitialState();
			case SolneBexPackage.BOOLEAN_VARIABLE: return createBooleanVariable();
			case SolneBexPackage.INTEGER_VARIABLE: return createIntegerVariable();
			case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES: return createListOfBooleanVariables();
			case SolneBexPackage.LIST_OF_VARIABLES: return createListOfVariables();
			case SolneBexPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case SolneBexPackage.TRANSITION: return createTransition();
			case SolneBexPackage.SECTION: return createSection();
			case SolneBexPackage.STATEMENT: return createStatement();
			case SolneBexPackage.OUTPUT_LINE: return createOutputLine();
			case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS: return createAssignmentBooleanLHS();
			case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE: return createBooleanVariableReference();
			case SolneBexPackage.SIMPLE_BOOLEAN_EXPRESSION: return createSimpleBooleanExpression();
			case SolneBexPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case SolneBexPackage.AND_EXPRESSION: return createAndExpression();
			case SolneBexPackage.OR_EXPRESSION: return createOrExpression();
			case SolneBexPackage.NOT_EXPRESSION: return createNotExpression();
			case SolneBexPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case SolneBexPackage.ADDITION_EXPRESSION: return createAdditionExpression();
			case SolneBexPackage.SUBTRACTION_EXPRESSION: return createSubtractionExpression();
			case SolneBexPackage.LESS_THAN_EXPRESSION: return createLessThanExpression();
			case SolneBexPackage.TIME_EXPRESSION: return createTimeExpression();
			case SolneBexPackage.ASSIGNMENT_INTEGER_LHS: return createAssignmentIntegerLHS();
			case SolneBexPackage.INTEGER_VARIABLE_REFERENCE: return createIntegerVariableReference();
			case SolneBexPackage.SIMPLE_INTEGER_EXPRESSION: return createSimpleIntegerExpression();
			case SolneBexPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case SolneBexPackage.CONDITIONAL: return createConditional();
			case SolneBexPackage.EQUAL_EXPRESSION: return createEqualExpression();
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: return createGlobalIntegerConstantDefinition();
			case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: return createListOfGlobalIntegerConstants();
			case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT: return createPredefinedIntegerConstant();
			case SolneBexPackage.ON_ENTRY_SECTION: return createOnEntrySection();
			case SolneBexPackage.ON_EXIT_SECTION: return createOnExitSection();
			case SolneBexPackage.INTERNAL_SECTION: return createInternalSection();
			case SolneBexPackage.LOCAL_INTEGER_MACRO_DEFINITION: return createLocalIntegerMacroDefinition();
			case SolneBexPackage.LIST_OF_LOCAL_INTEGER_MACROS: return createListOfLocalIntegerMacros();
			case SolneBexPackage.PREDEFINED_LOCAL_INTEGER_MACRO: return createPredefinedLocalIntegerMacro();
			case SolneBexPackage.INTEGER_CONSTANT_FOR_DEFINITION: return createIntegerConstantForDefinition();
			// IDs outside 0 to 40, for example an EClass from another package, throw instead of
			// returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, uncontained object with no features set; callers attach it
	 * to a container themselves.
	 */
	public Arrangement createArrangement() {
		ArrangementImpl arrangement = new ArrangementImpl();
		return arrangement;
	}

	public StateMachine createStateMachine() {
		StateMachineImpl stateMachine = new StateMachineImpl();
		return stateMachine;
	}

	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	public InitialState createInitialState() {
		InitialStateImpl initialState = new InitialStateImpl();
		return initialState;
	}

	public BooleanVariable createBooleanVariable() {
		BooleanVariableImpl booleanVariable = new BooleanVariableImpl();
		return booleanVariable;
	}

	public IntegerVariable createIntegerVariable() {
		IntegerVariableImpl integerVariable = new IntegerVariableImpl();
		return integerVariable;
	}

	public ListOfBooleanVariables createListOfBooleanVariables() {
		ListOfBooleanVariablesImpl listOfBooleanVariables = new ListOfBooleanVariablesImpl();
		return listOfBooleanVariables;
	}

	public ListOfVariables createListOfVariables() {
		ListOfVariablesImpl listOfVariables = new ListOfVariablesImpl();
		return listOfVariables;
	}

	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	public Transition createTransition() {
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public Section createSection() {
		SectionImpl section = new SectionImpl();
		return section;
	}

	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	public OutputLine createOutputLine() {
		OutputLineImpl outputLine = new OutputLineImpl();
		return outputLine;
	}

	public AssignmentBooleanLHS createAssignmentBooleanLHS() {
		AssignmentBooleanLHSImpl assignmentBooleanLHS = new AssignmentBooleanLHSImpl();
		return assignmentBooleanLHS;
	}

	public BooleanVariableReference createBooleanVariableReference() {
		BooleanVariableReferenceImpl booleanVariableReference = new BooleanVariableReferenceImpl();
		return booleanVariableReference;
	}

	public SimpleBooleanExpression createSimpleBooleanExpression() {
		SimpleBooleanExpressionImpl simpleBooleanExpression = new SimpleBooleanExpressionImpl();
		return simpleBooleanExpression;
	}

	public BooleanConstant createBooleanConstant() {
		BooleanConstantImpl booleanConstant = new BooleanConstantImpl();
		return booleanConstant;
	}

	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	public NotExpression createNotExpression() {
		NotExpressionImpl notExpression = new NotExpressionImpl();
		return notExpression;
	}

	public ArithmeticExpression createArithmeticExpression() {
		ArithmeticExpressionImpl arithmeticExpression = new ArithmeticExpressionImpl();
		return arithmeticExpression;
	}

	public AdditionExpression createAdditionExpression() {
		AdditionExpressionImpl additionExpression = new AdditionExpressionImpl();
		return additionExpression;
	}

	public SubtractionExpression createSubtractionExpression() {
		SubtractionExpressionImpl subtractionExpression = new SubtractionExpressionImpl();
		return subtractionExpression;
	}

	public LessThanExpression createLessThanExpression() {
		LessThanExpressionImpl lessThanExpression = new LessThanExpressionImpl();
		return lessThanExpression;
	}

	public TimeExpression createTimeExpression() {
		TimeExpressionImpl timeExpression = new TimeExpressionImpl();
		return timeExpression;
	}

	public AssignmentIntegerLHS createAssignmentIntegerLHS() {
		AssignmentIntegerLHSImpl assignmentIntegerLHS = new AssignmentIntegerLHSImpl();
		return assignmentIntegerLHS;
	}

	public IntegerVariableReference createIntegerVariableReference() {
		IntegerVariableReferenceImpl integerVariableReference = new IntegerVariableReferenceImpl();
		return integerVariableReference;
	}

	public SimpleIntegerExpression createSimpleIntegerExpression() {
		SimpleIntegerExpressionImpl simpleIntegerExpression = new SimpleIntegerExpressionImpl();
		return simpleIntegerExpression;
	}

	public IntegerConstant createIntegerConstant() {
		IntegerConstantImpl integerConstant = new IntegerConstantImpl();
		return integerConstant;
	}

	public Conditional createConditional() {
		ConditionalImpl conditional = new ConditionalImpl();
		return conditional;
	}

	public EqualExpression createEqualExpression() {
		EqualExpressionImpl equalExpression = new EqualExpressionImpl();
		return equalExpression;
	}

	public GlobalIntegerConstantDefinition createGlobalIntegerConstantDefinition() {
		GlobalIntegerConstantDefinitionImpl globalIntegerConstantDefinition = new GlobalIntegerConstantDefinitionImpl();
		return globalIntegerConstantDefinition;
	}

	public ListOfGlobalIntegerConstants createListOfGlobalIntegerConstants() {
		ListOfGlobalIntegerConstantsImpl listOfGlobalIntegerConstants = new ListOfGlobalIntegerConstantsImpl();
		return listOfGlobalIntegerConstants;
	}

	public PredefinedIntegerConstant createPredefinedIntegerConstant() {
		PredefinedIntegerConstantImpl predefinedIntegerConstant = new PredefinedIntegerConstantImpl();
		return predefinedIntegerConstant;
	}

	public OnEntrySection createOnEntrySection() {
		OnEntrySectionImpl onEntrySection = new OnEntrySectionImpl();
		return onEntrySection;
	}

	public OnExitSection createOnExitSection() {
		OnExitSectionImpl onExitSection = new OnExitSectionImpl();
		return onExitSection;
	}

	public InternalSection createInternalSection() {
		InternalSectionImpl internalSection = new InternalSectionImpl();
		return internalSection;
	}

	public LocalIntegerMacroDefinition createLocalIntegerMacroDefinition() {
		LocalIntegerMacroDefinitionImpl localIntegerMacroDefinition = new LocalIntegerMacroDefinitionImpl();
		return localIntegerMacroDefinition;
	}

	public ListOfLocalIntegerMacros createListOfLocalIntegerMacros() {
		ListOfLocalIntegerMacrosImpl listOfLocalIntegerMacros = new ListOfLocalIntegerMacrosImpl();
		return listOfLocalIntegerMacros;
	}

	public PredefinedLocalIntegerMacro createPredefinedLocalIntegerMacro() {
		PredefinedLocalIntegerMacroImpl predefinedLocalIntegerMacro = new PredefinedLocalIntegerMacroImpl();
		return predefinedLocalIntegerMacro;
	}

	public IntegerConstantForDefinition createIntegerConstantForDefinition() {
		IntegerConstantForDefinitionImpl integerConstantForDefinition = new IntegerConstantForDefinitionImpl();
		return integerConstantForDefinition;
	}

	/**
	 * The cast holds only while this factory is bound to the SolneBexPackage.
	 */
	public SolneBexPackage getSolneBexPackage() {
		return (SolneBexPackage)getEPackage();
	}

	@Deprecated
	public static SolneBexPackage getPackage() {
		// Static access to the package singleton; the instance method above is the non-deprecated
		// route.
		return SolneBexPackage.eINSTANCE;
	}

} //SolneBexFactoryImpl
