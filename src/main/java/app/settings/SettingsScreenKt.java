package app.settings;

import AFZinKXYciJNESPLmiwN.HLzsiKultD9zbGVKpI3K_2;

import ExhtHu7nLfWnt7FEYNmm.TxBAXcp0iE0OpDw2L4BU_2;

import H3azqsIWPXFD50cZpsh8.RhUtaS80RXnsL7JbpXYl_2;
import H3azqsIWPXFD50cZpsh8.sNgON1gybHXC2IbJX75h_2;
import H3azqsIWPXFD50cZpsh8.vDtL62IV9yQ6iu8i80QA_2;

import Ol5GQdyeCiTJPxATJjRW.dFjz37N6U85VwfPsB2Y6_2$tBFmdAfsIBWYUWMOI2ET;

import Yk1ZqY9TyebhQ8Oyrv4i.AZqVEBMuSwheymtnVUEG_2;

import ZQgpH2vJ24TIcD7IWtfW.i7t3NyNx8vUfFUtjUXHF_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.KyFNCoPmynJQO0dTeXTl_2;
import androidx.compose.ui.platform.uCV4HH5D0qmfyK2mkff0_2;
import androidx.lifecycle.FsTvDtrM6nJJKNxvrYlG_2;
import androidx.lifecycle.KIYtCgNuKhJHV7odWkeg_2;
import androidx.lifecycle.N1y6kHynoIYe1khrrwsT_2;

import kotlin.Unit;

import com.veltetor.plug.settings.SettingsScreenViewModel;

import gPc0sCrqHzoif7mYQ6MS.dQSf3bBP3K9UF0qCNxzj_2;

import jQ0n952l7ff4OW6Kewiq.IQoGv8FFVfYNqpXPqvtB_2;

import swoJkM1hIDpEgbIQqbAG.H3azqsIWPXFD50cZpsh8_2;

import t5y5dXLj1iq6vohRH7k7.JEJ35RINBhEVlMlWETP0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import yUJmtGXPRClA0wkiDWmM.FJeASwGTQzksI4JALkft;
import yUJmtGXPRClA0wkiDWmM.REoXnGQlxpSAk3Xs7LDl_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the settings screen; the composition state passed in is threaded through every call below.
 */
public final class SettingsScreenKt {

    /**
     * When bit 0b10 of defaultsFlag is set, the model argument is ignored and a view model is
     * looked up instead; the restart path forwards defaultsFlag unchanged, so the lookup runs
     * again on every restart.
     */
    public static final void SettingsScreen(
            final IQoGv8FFVfYNqpXPqvtB_2 navController,
            SettingsScreenViewModel model,
            yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 composer,
            final int i,
            final int defaultsFlag
    ) {
        // The navController argument is checked before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(navController, "navController");
        yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 startRestartGroup = composer.ZQgpH2vJ24TIcD7IWtfW(-789451587);

        // Default argument: the view model comes from the current ViewModelStoreOwner.
        SettingsScreenViewModel settingsScreenViewModel = model;
        if ((defaultsFlag & 0b10) != 0) {
            startRestartGroup.mlVm9UPUWvjU3fAeipla(-550968255);
            FsTvDtrM6nJJKNxvrYlG_2 current = OTHTu0epEXBXdHBCnTQD.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_5.tBFmdAfsIBWYUWMOI2ET(startRestartGroup);
            // With no owner available there is no fallback; the screen fails here rather than
            // running without a model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            N1y6kHynoIYe1khrrwsT_2.X2bxcGBGQubhRMzHvGKy_2 factory = TxBAXcp0iE0OpDw2L4BU_2.o9L4iFtaKWzJd0TodUnb(current, startRestartGroup);
            startRestartGroup.mlVm9UPUWvjU3fAeipla(564614654);
            KIYtCgNuKhJHV7odWkeg_2 viewModel = zK0lwiGFkxS8uRgJi2EB.QxqYWKtf7GP3Vy7UGMfA_2.uCV4HH5D0qmfyK2mkff0(SettingsScreenViewModel.class, current, factory, startRestartGroup);
            // These two closes pair with the two opens above, innermost first.
            startRestartGroup.yUJmtGXPRClA0wkiDWmM();
            startRestartGroup.yUJmtGXPRClA0wkiDWmM();
            settingsScreenViewModel = (SettingsScreenViewModel) viewModel;
        }

        Configuration configuration = (Configuration) startRestartGroup.TxBAXcp0iE0OpDw2L4BU(uCV4HH5D0qmfyK2mkff0_2.tBFmdAfsIBWYUWMOI2ET_5);
        // Derived sizes passed to the content, e.g. a 720dp-high, 360dp-wide screen gives i2 = 120
        // and i3 = 120; integer division drops remainders.
        int i2 = configuration.screenHeightDp / 6;
        int i3 = configuration.screenWidthDp / 3;
        final SettingsScreenViewModel model2 = settingsScreenViewModel;
        startRestartGroup.mlVm9UPUWvjU3fAeipla(-492369756);
        Object rememberedValue = startRestartGroup.UELmer55HQZVTpIRHngO();
        // The state is built only when nothing was stored yet, so later recompositions reuse it
        // and keep its visibility.
        if (rememberedValue == yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy) {
            // Starts hidden and is immediately targeted to visible, so the panel animates in.
            uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2 state = new uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2<>(Boolean.FALSE);
            state.kOkFsRyKUAC6RxaVjLX5(Boolean.TRUE);
            startRestartGroup.ktjePIF9Onzrb9LKKGjc(state);
            rememberedValue = state;
        }
        // Closes the group opened before the remembered value was read.
        startRestartGroup.yUJmtGXPRClA0wkiDWmM();

        final uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2 expanded = (uCV4HH5D0qmfyK2mkff0.IQoGv8FFVfYNqpXPqvtB_2) rememberedValue;
        // The two images are emitted before the box, so they are drawn underneath it.
        JEJ35RINBhEVlMlWETP0_2.tBFmdAfsIBWYUWMOI2ET(HLzsiKultD9zbGVKpI3K_2.b0mr2TQIjUz8O0ObYSoL(com.veltetor.videopla.R.mipmap.game_bg__3_, startRestartGroup), null, i7t3NyNx8vUfFUtjUXHF_2.tdBqBZWtsWOlyo1MvUKw(), null, Yk1ZqY9TyebhQ8Oyrv4i.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.mlVm9UPUWvjU3fAeipla, 0.0f, null, startRestartGroup, 25016, 104);
        JEJ35RINBhEVlMlWETP0_2.tBFmdAfsIBWYUWMOI2ET(HLzsiKultD9zbGVKpI3K_2.b0mr2TQIjUz8O0ObYSoL(com.veltetor.videopla.R.mipmap.grass, startRestartGroup), null, i7t3NyNx8vUfFUtjUXHF_2.tdBqBZWtsWOlyo1MvUKw(), RMPfzPjV8E4eY6y0RRo4.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_3.UELmer55HQZVTpIRHngO, Yk1ZqY9TyebhQ8Oyrv4i.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy, 0.0f, null, startRestartGroup, 28088, 96);

        // Full-size box that hosts the settings card.
        RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2 boxModifier = i7t3NyNx8vUfFUtjUXHF_2.tdBqBZWtsWOlyo1MvUKw();
        final RMPfzPjV8E4eY6y0RRo4.X2bxcGBGQubhRMzHvGKy_2 settingsCardAlignment = RMPfzPjV8E4eY6y0RRo4.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET_3.tdBqBZWtsWOlyo1MvUKw;
        startRestartGroup.mlVm9UPUWvjU3fAeipla(733328855);
        Yk1ZqY9TyebhQ8Oyrv4i.TxBAXcp0iE0OpDw2L4BU_2 measurePolicy = ZQgpH2vJ24TIcD7IWtfW.kOkFsRyKUAC6RxaVjLX5_2.VZWuLFUwRmDKX5OysHf6(settingsCardAlignment, false, startRestartGroup);
        startRestartGroup.mlVm9UPUWvjU3fAeipla(-1323940314);
        WJXiYjlhwc9taJUFCeux.X2bxcGBGQubhRMzHvGKy_2 density = (WJXiYjlhwc9taJUFCeux.X2bxcGBGQubhRMzHvGKy_2) startRestartGroup.TxBAXcp0iE0OpDw2L4BU(androidx.compose.ui.platform.KIYtCgNuKhJHV7odWkeg_2.tdBqBZWtsWOlyo1MvUKw_4);
        WJXiYjlhwc9taJUFCeux.Xqp1vRKlRQLJNYNOvRfM_2 layoutDirection = (WJXiYjlhwc9taJUFCeux.Xqp1vRKlRQLJNYNOvRfM_2) startRestartGroup.TxBAXcp0iE0OpDw2L4BU(androidx.compose.ui.platform.KIYtCgNuKhJHV7odWkeg_2.o9L4iFtaKWzJd0TodUnb_3);
        KyFNCoPmynJQO0dTeXTl_2 viewConfiguration = (KyFNCoPmynJQO0dTeXTl_2) startRestartGroup.TxBAXcp0iE0OpDw2L4BU(androidx.compose.ui.platform.KIYtCgNuKhJHV7odWkeg_2.AZqVEBMuSwheymtnVUEG_3);

        final dFjz37N6U85VwfPsB2Y6_2$tBFmdAfsIBWYUWMOI2ET constructor = Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.X2bxcGBGQubhRMzHvGKy_4;
        Function3<REoXnGQlxpSAk3Xs7LDl_2<Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2>, yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2, Integer, Unit> materializer = AZqVEBMuSwheymtnVUEG_2.tBFmdAfsIBWYUWMOI2ET(boxModifier);
        // This branch never completes normally: if the call above returns, throw null raises a
        // NullPointerException.
        if (!(startRestartGroup.N1y6kHynoIYe1khrrwsT() instanceof yUJmtGXPRClA0wkiDWmM.kOkFsRyKUAC6RxaVjLX5_2)) {
            HLzsiKultD9zbGVKpI3K_2.AQlMzBSHpxQ7P63sIc5K();
            throw null;
        }
        startRestartGroup.HumoydtTG8AUumUAErCx();
        // Only this branch receives the node constructor; the other branch takes no constructor.
        if (startRestartGroup.e63rR7gx5P4cQOHAX4bv()) {
            startRestartGroup.SchLWiL0M5R6iWCzGSm5(constructor);
        } else {
            startRestartGroup.uCV4HH5D0qmfyK2mkff0();
        }
        startRestartGroup.KIYtCgNuKhJHV7odWkeg();

        nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(startRestartGroup, measurePolicy, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.tdBqBZWtsWOlyo1MvUKw_4);
        nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(startRestartGroup, density, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.kOkFsRyKUAC6RxaVjLX5_4);
        nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.pz3NdeGvsjqepddXyNKP(startRestartGroup, layoutDirection, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.mlVm9UPUWvjU3fAeipla);

        REoXnGQlxpSAk3Xs7LDl_2 updater = UELmer55HQZVTpIRHngO.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(startRestartGroup, viewConfiguration, Ol5GQdyeCiTJPxATJjRW.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET_2.UELmer55HQZVTpIRHngO, startRestartGroup);
        // No changed bits are passed to the materializer.
        int i4 = 0;
        ((AQlMzBSHpxQ7P63sIc5K.X2bxcGBGQubhRMzHvGKy_2) (Object) materializer).invoke(updater, startRestartGroup, Integer.valueOf(i4));

        startRestartGroup.mlVm9UPUWvjU3fAeipla(2058660585);
        startRestartGroup.mlVm9UPUWvjU3fAeipla(-2137368960);
        // Hides the panel and hands control back to the navigation controller.
        final class DisposeEffectLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Set before the navController call, so the panel is already targeted to hidden
                // when navigation runs.
                expanded.kOkFsRyKUAC6RxaVjLX5(Boolean.FALSE);
                navController.vDtL62IV9yQ6iu8i80QA();
                return Unit.INSTANCE;
            }

            public DisposeEffectLambda() {
                super(0);
            }
        }

        IxdaTo.tBFmdAfsIBWYUWMOI2ET_2.tBFmdAfsIBWYUWMOI2ET(new ZQgpH2vJ24TIcD7IWtfW.X2bxcGBGQubhRMzHvGKy_2(), expanded, new DisposeEffectLambda(), startRestartGroup, 0, 0);

        // Enter and exit use the same two mappers in mirrored order.
        RhUtaS80RXnsL7JbpXYl_2 enterTransition = vDtL62IV9yQ6iu8i80QA_2.VZWuLFUwRmDKX5OysHf6(null, 3).X2bxcGBGQubhRMzHvGKy(vDtL62IV9yQ6iu8i80QA_2.X2bxcGBGQubhRMzHvGKy(SizeToIntMapper.INSTANCE, 7));
        sNgON1gybHXC2IbJX75h_2 exitTransition = vDtL62IV9yQ6iu8i80QA_2.Me3yyab5Q173TXfDRyyd(IntValueMapper.INSTANCE, 7).X2bxcGBGQubhRMzHvGKy(vDtL62IV9yQ6iu8i80QA_2.kOkFsRyKUAC6RxaVjLX5(null, 3));
        yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 composer2 = startRestartGroup;

        // Content of the animated panel: a padded, translucent card with the settings.
        final class AnimatedVisibilityLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                H3azqsIWPXFD50cZpsh8.mlVm9UPUWvjU3fAeipla_2 animatedVisibilityScope = (H3azqsIWPXFD50cZpsh8.mlVm9UPUWvjU3fAeipla_2) obj;
                yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 composer3 = (yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2 cardModifier = nIeLtbSfpDBGfwnDBRVE.kOkFsRyKUAC6RxaVjLX5_2.TxBAXcp0iE0OpDw2L4BU(RMPfzPjV8E4eY6y0RRo4.Me3yyab5Q173TXfDRyyd_2.tBFmdAfsIBWYUWMOI2ET_2.SchLWiL0M5R6iWCzGSm5, 8, 0);

                // The color is taken from the current composition value and given alpha 0.8f, i.e.
                // 80% opacity.
                final gPc0sCrqHzoif7mYQ6MS.Me3yyab5Q173TXfDRyyd_2 updateSettings = wDb9CWnAbCAs72nvlWqM.X2bxcGBGQubhRMzHvGKy_2.X2bxcGBGQubhRMzHvGKy(
                        H3azqsIWPXFD50cZpsh8_2.X2bxcGBGQubhRMzHvGKy(((dQSf3bBP3K9UF0qCNxzj_2) composer3.TxBAXcp0iE0OpDw2L4BU(gPc0sCrqHzoif7mYQ6MS.OnSLUg1onCC43DCan22t_2.tBFmdAfsIBWYUWMOI2ET_5))
                                .rCNbn8Ryd0JZxIMk4hu0(), 0.8f), composer3, 32768, 14);

                // i3 is passed before i2, width-derived then height-derived; keep that order in
                // line with SettingsContentLambda's parameters.
                gPc0sCrqHzoif7mYQ6MS.Xqp1vRKlRQLJNYNOvRfM_2.tBFmdAfsIBWYUWMOI2ET(cardModifier, rCNbn8Ryd0JZxIMk4hu0.mlVm9UPUWvjU3fAeipla_2.tBFmdAfsIBWYUWMOI2ET(16), updateSettings, null, null, (Function3) nIeLtbSfpDBGfwnDBRVE.tdBqBZWtsWOlyo1MvUKw_2.o9L4iFtaKWzJd0TodUnb(composer3, -452893299, new SettingsCardContent(i3, i2, model2, expanded, (navigation.NavController) navController)), composer3, 196614, 24);
                return Unit.INSTANCE;
            }

            public AnimatedVisibilityLambda() {
                super(3);
            }
        }

        AQlMzBSHpxQ7P63sIc5K.tBFmdAfsIBWYUWMOI2ET_2 animatedContent = nIeLtbSfpDBGfwnDBRVE.tdBqBZWtsWOlyo1MvUKw_2.o9L4iFtaKWzJd0TodUnb(composer2, 869807003, new AnimatedVisibilityLambda());
        ((H3azqsIWPXFD50cZpsh8.tdBqBZWtsWOlyo1MvUKw_2) null).VZWuLFUwRmDKX5OysHf6(expanded, null, enterTransition, exitTransition, null, (Function3) animatedContent, composer2, 200064, 18);
        // The four closes here pair with the four opens before the box content, in reverse order;
        // adding or dropping one unbalances the composer.
        composer2.yUJmtGXPRClA0wkiDWmM();
        composer2.yUJmtGXPRClA0wkiDWmM();
        composer2.RhUtaS80RXnsL7JbpXYl();
        composer2.yUJmtGXPRClA0wkiDWmM();
        composer2.yUJmtGXPRClA0wkiDWmM();

        // A null scope means nothing can restart this call, so no restart lambda is registered.
        FJeASwGTQzksI4JALkft scope = composer2.FsTvDtrM6nJJKNxvrYlG();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2 composer5 = (yUJmtGXPRClA0wkiDWmM.UELmer55HQZVTpIRHngO_2) obj;
                    ((Number) obj2).intValue();

                    // Sets the lowest bit of the changed flags and passes the resolved model back
                    // in.
                    SettingsScreenKt.SettingsScreen(navController, model2, composer5, i | 1, defaultsFlag);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.tBFmdAfsIBWYUWMOI2ET(new RestartLambda());
        }
    }
}
