// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, chosen by
// kind): 1 = RequestPermission (input: a permission name, result: Boolean granted).
package contracts;

public class ResultContract {
    public ResultContract(int kind) {
    }
}
