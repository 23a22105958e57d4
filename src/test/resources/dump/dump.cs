// Image 0: Assembly-CSharp.dll - 0

// Namespace: 
public class GameManager : MonoBehaviour // TypeDefIndex: 1
{
	// Fields
	public static GameManager Instance; // 0x0
	private int level; // 0x18

	// Methods

	// RVA: 0x1000 Offset: 0x1000 VA: 0x1000
	public void .ctor() { }
}

// Namespace: Game.Units
[Serializable]
public class Player : MonoBehaviour, IDamageable // TypeDefIndex: 2
{
	// Fields
	public const int MAX_HP = 100;
	public int hp; // 0x10
	private Dictionary<int, string> names; // 0x18

	// Properties
	public int Hp { get; }

	// Methods

	[CompilerGenerated]
	// RVA: 0x1A2B Offset: 0x1A2B VA: 0x1A2B
	public int get_Hp() { }

	// RVA: 0x1B00 Offset: 0x1B00 VA: 0x1B00
	public void TakeDamage(int amount) { }

	// RVA: 0x1B40 Offset: 0x1B40 VA: 0x1B40
	public void TakeDamage(int amount, bool crit) { }

	// RVA: -1 Offset: -1
	public T Get<T>() { }
	/* GenericInstMethod :
	|
	|-RVA: 0x1C00 Offset: 0x1C00 VA: 0x1C00
	|-Player.Get<int>
	*/
}

// Namespace: Game.Units
public struct Stats // TypeDefIndex: 3
{
	// Fields
	public float speed; // 0x10
}

// Namespace: Game.Data
public class Cache<TKey, TValue> : IDisposable // TypeDefIndex: 4
{
	// Fields
	private static int count; // 0x0

	// Methods
	// RVA: 0x2000 Offset: 0x2000 VA: 0x2000
	public void Clear() { }
}

// Namespace: Game.Data
public enum Team // TypeDefIndex: 5
{
	// Fields
	public int value__; // 0x0
	public const Team Red = 0;
}

// Namespace: Game.Data
public interface IDamageable // TypeDefIndex: 6
{
	// Methods
	// RVA: -1 Offset: -1
	public abstract void Damage(int amount);
}
