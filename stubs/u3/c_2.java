// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): a real scope.
package u3;

public interface c_2 extends kotlinx.CoroutineScope {
}
