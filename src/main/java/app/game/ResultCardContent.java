package app.game;

import AFZinKXYciJNESPLmiwN.HLzsiKultD9zbGVKpI3K_2;

import kotlin.jvm.internal.Lambda;

import Ol5GQdyeCiTJPxATJjRW.dFjz37N6U85VwfPsB2Y6_2$tBFmdAfsIBWYUWMOI2ET;

import RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2;

import Yk1ZqY9TyebhQ8Oyrv4i.AZqVEBMuSwheymtnVUEG_2;
import Yk1ZqY9TyebhQ8Oyrv4i.TxBAXcp0iE0OpDw2L4BU_2;

import ZQgpH2vJ24TIcD7IWtfW.UELmer55HQZVTpIRHngO_2;
import ZQgpH2vJ24TIcD7IWtfW.i7t3NyNx8vUfFUtjUXHF_2;
import ZQgpH2vJ24TIcD7IWtfW.tBFmdAfsIBWYUWMOI2ET_2$X2bxcGBGQubhRMzHvGKy;

import androidx.compose.ui.platform.KIYtCgNuKhJHV7odWkeg_2;
import androidx.compose.ui.platform.KyFNCoPmynJQO0dTeXTl_2;

import kotlin.Unit;

import gPc0sCrqHzoif7mYQ6MS.N1y6kHynoIYe1khrrwsT_2;
import gPc0sCrqHzoif7mYQ6MS.VHCFEaWqQnUIy0csKh7R_2;
import gPc0sCrqHzoif7mYQ6MS.sNgON1gybHXC2IbJX75h_2;

import jQ0n952l7ff4OW6Kewiq.Xqp1vRKlRQLJNYNOvRfM_2;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

import uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2;

import yUJmtGXPRClA0wkiDWmM.REoXnGQlxpSAk3Xs7LDl_2;

import IxdaTo.TextButtonKt;

/**
 * Shows the end-of-game column: a result line for the winner code and, whenever that line appears,
 * buttons to play again or go back to the menu.
 */
public final class ResultCardContent extends Lambda implements Function3 {
    public final int winner;
    public final IQoGv8FFVfYNqpXPqvtB_2<Boolean> isVisible;
    public final Xqp1vRKlRQLJNYNOvRfM_2 navController;
    public final boolean aiOpponent;

    public ResultCardContent(int winner, IQoGv8FFVfYNqpXPqvtB_2<Boolean> isVisible, Xqp1vRKlRQLJNYNOvRfM_2 navController, boolean aiOpponent) {
        super(3);
        this.winner = winner;
        this.isVisible = isVisible;
        this.navController = navController;
        this.aiOpponent = aiOpponent;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        UELmer55HQZVTpIRHngO_2 columnScope = (UELmer55HQZVTpIRHngO_2) obj;
        yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 composer = (yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when the flags masked with 81 equal exactly 16 and the composer
        // also allows skipping. Otherwise the column is emitted in full.
        if ((intValue & 81) == 16 && composer.pz3NdeGvsjqepddXyNKP()) {
            composer.tdBqBZWtsWOlyo1MvUKw();
        } else {
            Me3yyab5Q173TXfDRyyd_2.tBFmdAfsIBWYUWMOI2ET_2 modifierCompanion = Me3yyab5Q173TXfDRyyd_2.tBFmdAfsIBWYUWMOI2ET_2.SchLWiL0M5R6iWCzGSm5;
            // This 16 sets both the column's spacing and the two gaps before the buttons, so
            // changing it moves all three.
            float f = (float) 16;
            Me3yyab5Q173TXfDRyyd_2 spacedBy = nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.ktjePIF9Onzrb9LKKGjc(modifierCompanion, f);
            RMPfzPjV8E4eY6y0RRo4.X2bxcGBGQubhRMzHvGKy_2.tBFmdAfsIBWYUWMOI2ET_2 horizontalAlignment = RMPfzPjV8E4eY6y0RRo4.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_3.OnSLUg1onCC43DCan22t;
            ZQgpH2vJ24TIcD7IWtfW.tBFmdAfsIBWYUWMOI2ET_2 arrangement = ZQgpH2vJ24TIcD7IWtfW.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET;
            tBFmdAfsIBWYUWMOI2ET_2$X2bxcGBGQubhRMzHvGKy verticalArrangement = ZQgpH2vJ24TIcD7IWtfW.tBFmdAfsIBWYUWMOI2ET_2.tdBqBZWtsWOlyo1MvUKw;
            // The fields are read into locals once, so both button actions get the same state,
            // controller and flag.
            int i = winner;
            IQoGv8FFVfYNqpXPqvtB_2<Boolean> visibleState = isVisible;
            Xqp1vRKlRQLJNYNOvRfM_2 controller = navController;
            boolean aiGame = aiOpponent;
            composer.mlVm9UPUWvjU3fAeipla(-483455358);
            TxBAXcp0iE0OpDw2L4BU_2 measurePolicy = ZQgpH2vJ24TIcD7IWtfW.tdBqBZWtsWOlyo1MvUKw_2.tBFmdAfsIBWYUWMOI2ET(verticalArrangement, horizontalAlignment, composer);
            composer.mlVm9UPUWvjU3fAeipla(-1323940314);
            WJXiYjlhwc9taJUFCeux.X2bxcGBGQubhRMzHvGKy_2 density = (WJXiYjlhwc9taJUFCeux.X2bxcGBGQubhRMzHvGKy_2) composer.TxBAXcp0iE0OpDw2L4BU(KIYtCgNuKhJHV7odWkeg_2.tdBqBZWtsWOlyo1MvUKw_4);
            WJXiYjlhwc9taJUFCeux.Xqp1vRKlRQLJNYNOvRfM_2 layoutDirection = (WJXiYjlhwc9taJUFCeux.Xqp1vRKlRQLJNYNOvRfM_2) composer.TxBAXcp0iE0OpDw2L4BU(KIYtCgNuKhJHV7odWkeg_2.o9L4iFtaKWzJd0TodUnb_3);
            KyFNCoPmynJQO0dTeXTl_2 viewConfiguration = (KyFNCoPmynJQO0dTeXTl_2) composer.TxBAXcp0iE0OpDw2L4BU(KIYtCgNuKhJHV7odWkeg_2.AZqVEBMuSwheymtnVUEG_3);
            Objects.requireNonNull(Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.X2bxcGBGQubhRMzHvGKy_4);
            dFjz37N6U85VwfPsB2Y6_2$tBFmdAfsIBWYUWMOI2ET nodeConstructor = Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy_4;
            Function3<REoXnGQlxpSAk3Xs7LDl_2<Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2>, yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2, Integer, Unit> materialized = AZqVEBMuSwheymtnVUEG_2.tBFmdAfsIBWYUWMOI2ET(spacedBy);
            // When this type check fails, throw null raises a NullPointerException, so none of the
            // layout calls below run.
            if (!(composer.N1y6kHynoIYe1khrrwsT() instanceof yUJmtGXPRClA0wkiDWmM.kOkFsRyKUAC6RxaVjLX5_2)) {
                HLzsiKultD9zbGVKpI3K_2.AQlMzBSHpxQ7P63sIc5K();
                throw null;
            }
            composer.HumoydtTG8AUumUAErCx();
            if (composer.e63rR7gx5P4cQOHAX4bv()) {
                composer.SchLWiL0M5R6iWCzGSm5(nodeConstructor);
            } else {
                composer.uCV4HH5D0qmfyK2mkff0();
            }
            composer.KIYtCgNuKhJHV7odWkeg();
            nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(composer, measurePolicy, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.tdBqBZWtsWOlyo1MvUKw_4);
            nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(composer, density, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.kOkFsRyKUAC6RxaVjLX5_4);
            nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(composer, layoutDirection, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.mlVm9UPUWvjU3fAeipla);
            ((AQlMzBSHpxQ7P63sIc5K.X2bxcGBGQubhRMzHvGKy_2) (Object) materialized).invoke(UELmer55HQZVTpIRHngO.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(composer, viewConfiguration, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.UELmer55HQZVTpIRHngO, composer), composer, 0);
            composer.mlVm9UPUWvjU3fAeipla(2058660585);
            composer.mlVm9UPUWvjU3fAeipla(-1163856341);
            // Winner codes: 0 draw, 1 and 2 the players, 3 the AI; any other code shows no result content.
            switch (i) {
                case 0:
                    str = "Draw";
                    break;
                case 1:
                    str = "Player 1 won!";
                    break;
                case 2:
                    str = "Player 2 won!";
                    break;
                case 3:
                    str = "AI won!";
                    break;
                default:
                    str = null;
                    break;
            }
            if (str != null) {
                VHCFEaWqQnUIy0csKh7R_2.X2bxcGBGQubhRMzHvGKy(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((sNgON1gybHXC2IbJX75h_2) composer.TxBAXcp0iE0OpDw2L4BU(N1y6kHynoIYe1khrrwsT_2.tBFmdAfsIBWYUWMOI2ET_5)).kOkFsRyKUAC6RxaVjLX5, composer, 0, 0, 32766);
                HLzsiKultD9zbGVKpI3K_2.QxqYWKtf7GP3Vy7UGMfA(i7t3NyNx8vUfFUtjUXHF_2.mlVm9UPUWvjU3fAeipla(f), composer);
                // Only the replay action receives aiGame. The menu action takes just the
                // visibility state and the controller.
                TextButtonKt.TextButton("Play again", new StartGameAction(visibleState, controller, aiGame), composer, 6);
                HLzsiKultD9zbGVKpI3K_2.QxqYWKtf7GP3Vy7UGMfA(i7t3NyNx8vUfFUtjUXHF_2.mlVm9UPUWvjU3fAeipla(f), composer);
                TextButtonKt.TextButton("Back to menu", new ResetGameAction(visibleState, controller), composer, 6);
            }
            // These closing calls run whether or not str is null. A winner code outside 0 to 3
            // still opens and closes an empty column.
            composer.yUJmtGXPRClA0wkiDWmM();
            composer.yUJmtGXPRClA0wkiDWmM();
            composer.RhUtaS80RXnsL7JbpXYl();
            composer.yUJmtGXPRClA0wkiDWmM();
            composer.yUJmtGXPRClA0wkiDWmM();
        }
        return Unit.INSTANCE;
    }
}
